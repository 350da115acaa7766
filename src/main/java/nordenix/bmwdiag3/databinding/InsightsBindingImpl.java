package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Insights section of the dashboard: mileage, faults, coding and community tiles with their
 * detail views. The dashboard fragment shows, fills and wires them.
 */
public class InsightsBindingImpl extends InsightsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot in the bindings array that the constructor below casts. The type
        // cast at a slot must match the view carrying that id in the layout, so renumbering one
        // side means renumbering the other.
        sViewsWithIds.put(R.id.constraintLayoutInsightMileage, 1);
        sViewsWithIds.put(R.id.constraintLayoutInsightMileageDetail, 2);
        sViewsWithIds.put(R.id.insightAverageFraudImageView, 3);
        sViewsWithIds.put(R.id.insightAvegaraFraudTextView, 4);
        sViewsWithIds.put(R.id.insightAvegaraMileageTextView, 5);
        sViewsWithIds.put(R.id.close1Detail, 6);
        sViewsWithIds.put(R.id.button1BuyNow, 7);
        sViewsWithIds.put(R.id.constraintLayoutInsightFault, 8);
        sViewsWithIds.put(R.id.constraintLayoutInsightFaultDetail, 9);
        sViewsWithIds.put(R.id.dashboardInsightsSectionFaultsTextView, 10);
        sViewsWithIds.put(R.id.close2Detail, 11);
        sViewsWithIds.put(R.id.button2BuyNow, 12);
        sViewsWithIds.put(R.id.constraintLayoutInsightCoding, 13);
        sViewsWithIds.put(R.id.constraintLayoutInsightCodingDetail, 14);
        sViewsWithIds.put(R.id.insightCodingDetailTextView1, 15);
        sViewsWithIds.put(R.id.insightCodingDetailTextView2, 16);
        sViewsWithIds.put(R.id.insightCodingDetailTextView3, 17);
        sViewsWithIds.put(R.id.close3Detail, 18);
        sViewsWithIds.put(R.id.button3BuyNow, 19);
        sViewsWithIds.put(R.id.constraintLayoutInsightCommunity, 20);
        sViewsWithIds.put(R.id.constraintLayoutInsightCommunityDetail, 21);
        sViewsWithIds.put(R.id.close4Detail, 22);
        sViewsWithIds.put(R.id.button4BuyNow, 23);
    }

    public InsightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the root (slot 0) plus the 23 id'd views. It must grow with the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private InsightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never fires.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that data binding sets while inflating, so the root's tag is free again.
        // setRootTag then records this binding on the root.
        this.constraintLayoutInsights.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag. It replaces any pending flags instead of adding to
                // them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than dashboardActivity, so callers can see that
        // this layout does not declare it.
        if (BR.dashboardActivity == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            // Marks only the dashboardActivity flag (0x1L). The next executeBindings then runs
            // even if nothing else changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made during the pass sets
        // them again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
