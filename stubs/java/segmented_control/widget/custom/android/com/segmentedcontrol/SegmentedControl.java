// Stand-in for the SegmentedControl widget (segmented_control.widget.custom.android.com.segmentedcontrol,
// not served by the registry): a row of text segments, one selected at a time.
// The segment texts come from a string array given in the layout as segments (or android:entries).
// Selecting a segment, by a tap or by setSelectedSegment, tells every click listener.
package segmented_control.widget.custom.android.com.segmentedcontrol;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column.SegmentViewHolder;
import segmented_control.widget.custom.android.com.segmentedcontrol.listeners.OnSegmentClickListener;

public class SegmentedControl extends LinearLayout {

    private static final int SELECTED_COLOR = Color.DKGRAY;
    private static final int UNSELECTED_COLOR = Color.TRANSPARENT;

    private final List<CharSequence> segments = new ArrayList<>();
    private final List<TextView> segmentViews = new ArrayList<>();
    private final List<OnSegmentClickListener> clickListeners = new ArrayList<>();
    private int selected = -1;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        int arrayId = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount() && arrayId == 0; i++) {
                String name = attrs.getAttributeName(i);
                if ("segments".equals(name) || "entries".equals(name)) {
                    arrayId = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        if (arrayId != 0) {
            for (CharSequence text : context.getResources().getTextArray(arrayId)) {
                addSegment(text);
            }
        }
    }

    private void addSegment(CharSequence text) {
        final int position = segments.size();
        segments.add(text);
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(UNSELECTED_COLOR);
        view.setOnClickListener(v -> setSelectedSegment(position));
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        segmentViews.add(view);
    }

    /** Number of segments. */
    public int size() {
        return segments.size();
    }

    public void setSelectedSegment(int position) {
        if (position < 0 || position >= segments.size()) {
            return;
        }
        if (selected >= 0) {
            segmentViews.get(selected).setBackgroundColor(UNSELECTED_COLOR);
        }
        selected = position;
        segmentViews.get(position).setBackgroundColor(SELECTED_COLOR);
        SegmentViewHolder holder = new SegmentViewHolder(segments.get(position));
        for (OnSegmentClickListener listener : new ArrayList<>(clickListeners)) {
            listener.onSegmentClick(holder);
        }
    }

    public void addOnSegmentClickListener(OnSegmentClickListener listener) {
        clickListeners.add(listener);
    }
}
