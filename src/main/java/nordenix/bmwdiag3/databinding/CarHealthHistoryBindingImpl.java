/*
 * Implements the car health history binding: it locates the chart, slider and segmented control by
 * id and the root by its tag, then keeps the bound HealthFragment. The dirty-bit long and
 * executeBindings are present, but no view depends on the fragment. A rebind therefore only clears
 * the bits and changes no view.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CarHealthHistoryBindingImpl extends CarHealthHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.car_health_chart, 1);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.car_health_seek_bar, 2);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.chart_time_buttons_group, 3);
    }

    public CarHealthHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at index 0 and the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarHealthHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[1]
            , (com.nordenix.carly2.ui.CustomDiscreteSlider) bindings[2]
            , (segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bit, so this only schedules a pass that clears the
                // flags.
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
        // Id 21 is the only variable accepted here; any other id returns false.
        if (21 == variableId) {
            setHealthFragment((com.nordenix.carly2.view.HealthFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHealthFragment(@Nullable com.nordenix.carly2.view.HealthFragment healthFragment) {
        // Only stores the reference: no dirty bit is set, no rebind is requested and
        // executeBindings never reads it.
        this.mHealthFragment = healthFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits is all a rebind does, which makes hasPendingBindings
            // false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
