/*
 * Implements the next steps binding, which has no variables and no expressions. The constructor
 * finds twelve views by id and the root by its tag, hands them to the parent constructor and
 * clears the root tag. The dirty-bit long is kept so rebinds can be scheduled and reported, but
 * executeBindings only takes and clears the bits.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public class CarHealthNextStepsBindingImpl extends CarHealthNextStepsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot of the bindings array; slot 0 is reserved for the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.car_circle_score, 1);
        sViewsWithIds.put(R.id.car_health_summary_title, 2);
        sViewsWithIds.put(R.id.car_health_summary, 3);
        // The fully qualified ids and those through the imported R name the same class.
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.separator, 4);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.mid_guideline, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.next_step_title, 6);
        sViewsWithIds.put(R.id.health_next_step_clear, 7);
        sViewsWithIds.put(R.id.health_next_step_driving, 8);
        sViewsWithIds.put(R.id.health_next_step_diagnostics, 9);
        sViewsWithIds.put(R.id.health_next_step_best_of_car, 10);
        sViewsWithIds.put(R.id.next_step_details, 11);
        sViewsWithIds.put(R.id.car_health_next_step_action, 12);
    }

    public CarHealthNextStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CarHealthNextStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: slot 12, the action button, goes
        // second and slot 4, the separator, goes last.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses; assigning it overwrites whatever was
                // pending.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id and stores nothing, because this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // No view depends on data; clearing the bits is what makes hasPendingBindings return
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
