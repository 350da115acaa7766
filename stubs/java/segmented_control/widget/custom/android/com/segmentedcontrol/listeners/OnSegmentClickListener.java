// Stand-in for the SegmentedControl widget (segmented_control.widget.custom.android.com.segmentedcontrol,
// not served by the registry): a row of text segments, one selected at a time.
package segmented_control.widget.custom.android.com.segmentedcontrol.listeners;

import segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column.SegmentViewHolder;

public interface OnSegmentClickListener {
    void onSegmentClick(SegmentViewHolder segmentViewHolder);
}
