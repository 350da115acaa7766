// Stand-in for the SegmentedControl widget (segmented_control.widget.custom.android.com.segmentedcontrol,
// not served by the registry): a row of text segments, one selected at a time.
package segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column;

public class SegmentViewHolder {

    private final Object segmentData;

    public SegmentViewHolder(Object segmentData) {
        this.segmentData = segmentData;
    }

    public Object getSegmentData() {
        return segmentData;
    }
}
