package eldevik.discreteslider;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottom = 2131296499;
        public static final int horizontal = 2131297245;
        public static final int left = 2131297845;
        public static final int normal = 2131298020;
        public static final int range = 2131298121;
        public static final int right = 2131298220;
        public static final int top = 2131298446;
        public static final int vertical = 2131298511;

        private id() {
        }
    }

    public static final class attr {
        public static final int ds_count = 2130968805;
        public static final int ds_inactiveTrackColor = 2130968806;
        public static final int ds_maxProgress = 2130968807;
        public static final int ds_minProgress = 2130968808;
        public static final int ds_mode = 2130968809;
        public static final int ds_orientation = 2130968810;
        public static final int ds_progress = 2130968811;
        public static final int ds_thumbColor = 2130968812;
        public static final int ds_thumbPressedColor = 2130968813;
        public static final int ds_thumbRadius = 2130968814;
        public static final int ds_tickMarkColor = 2130968815;
        public static final int ds_tickMarkDashLength = 2130968816;
        public static final int ds_tickMarkInactiveColor = 2130968817;
        public static final int ds_tickMarkPatterns = 2130968818;
        public static final int ds_trackColor = 2130968819;
        public static final int ds_trackWidth = 2130968820;
        public static final int ds_valueLabelGravity = 2130968821;
        public static final int ds_valueLabelTextColor = 2130968822;
        public static final int ds_valueLabelTextSize = 2130968823;
        public static final int ds_valueLabelVisible = 2130968824;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131828339;

        private string() {
        }
    }

    public static final class styleable {
        public static final int DiscreteSlider_ds_count = 0;
        public static final int DiscreteSlider_ds_inactiveTrackColor = 1;
        public static final int DiscreteSlider_ds_maxProgress = 2;
        public static final int DiscreteSlider_ds_minProgress = 3;
        public static final int DiscreteSlider_ds_mode = 4;
        public static final int DiscreteSlider_ds_orientation = 5;
        public static final int DiscreteSlider_ds_progress = 6;
        public static final int DiscreteSlider_ds_thumbColor = 7;
        public static final int DiscreteSlider_ds_thumbPressedColor = 8;
        public static final int DiscreteSlider_ds_thumbRadius = 9;
        public static final int DiscreteSlider_ds_tickMarkColor = 10;
        public static final int DiscreteSlider_ds_tickMarkDashLength = 11;
        public static final int DiscreteSlider_ds_tickMarkInactiveColor = 12;
        public static final int DiscreteSlider_ds_tickMarkPatterns = 13;
        public static final int DiscreteSlider_ds_trackColor = 14;
        public static final int DiscreteSlider_ds_trackWidth = 15;
        public static final int DiscreteSlider_ds_valueLabelGravity = 16;
        public static final int DiscreteSlider_ds_valueLabelTextColor = 17;
        public static final int DiscreteSlider_ds_valueLabelTextSize = 18;
        public static final int DiscreteSlider_ds_valueLabelVisible = 19;
        public static final int[] DiscreteSlider = {2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824};

        private styleable() {
        }
    }
}
