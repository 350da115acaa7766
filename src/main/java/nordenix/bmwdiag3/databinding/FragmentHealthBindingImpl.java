/*
 * Binds the health screen layout: a root ConstraintLayout holding two included sub-bindings (next
 * steps and history) and two vertical tab labels whose clicks go to a HealthFragment. The
 * constructor maps the inflated view tree into 7 slots, passes them to the base class, creates two
 * click callbacks with source ids 1 and 2, and marks everything dirty. Setters and change notices
 * from the included bindings OR bits into mDirtyFlags under the object lock. executeBindings takes
 * and clears those bits, pushes the fragment into the history binding, attaches the tab listeners
 * on a full pass, then runs both included bindings.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHealthBindingImpl extends FragmentHealthBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots; setIncludes(0, ...) records that the root in slot 0 holds
        // the two included layouts, which are placed in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"car_health_next_steps", "car_health_history"},
            new int[] {3, 4},
            new int[] {nordenix.bmwdiag3.R.layout.car_health_next_steps,
                nordenix.bmwdiag3.R.layout.car_health_history});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only need lookup by id get fixed slots 5 and 6, matching the casts in the
        // private constructor.
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.health_history_tab, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.health_history_lock, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each callback is built once with a source number (1 or 2) that _internalCallbackOnClick
     * later switches on.
     */
    private final android.view.View.OnClickListener mCallback46;

    public FragmentHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array; the private constructor
        // reads indices 0 to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the history binding and id 1 the
        // next-steps binding, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (nordenix.bmwdiag3.databinding.CarHealthHistoryBinding) bindings[4]
            , (nordenix.bmwdiag3.databinding.CarHealthNextStepsBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.nordenix.carly2.ui.VerticalTextView) bindings[2]
            , (com.nordenix.carly2.ui.VerticalTextView) bindings[1]
            );
        this.healthHistoryTabTextView.setTag(null);
        this.healthNextStepTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback46 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // hands over the fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier pending bits are replaced by 0x8; that bit
                // is inside both masks tested in executeBindings, so everything is rebound anyway.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        carHealthNextSteps.invalidateAll();
        carHealthHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's own flags are set or if either included
        // binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carHealthNextSteps.hasPendingBindings()) {
            return true;
        }
        if (carHealthHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the healthFragment variable; any other id returns false so the caller
        // knows it was not handled here.
        if (21 == variableId) {
            setHealthFragment((com.nordenix.carly2.view.HealthFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthFragment(@Nullable com.nordenix.carly2.view.HealthFragment HealthFragment) {
        this.mHealthFragment = HealthFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 21, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to both included bindings so their observers follow
        // this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        carHealthNextSteps.setLifecycleOwner(lifecycleOwner);
        carHealthHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the history binding and field 1 the next-steps binding; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCarHealthHistory((nordenix.bmwdiag3.databinding.CarHealthHistoryBinding) object, fieldId);
            case 1 :
                return onChangeCarHealthNextSteps((nordenix.bmwdiag3.databinding.CarHealthNextStepsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeCarHealthHistory(nordenix.bmwdiag3.databinding.CarHealthHistoryBinding CarHealthHistory, int fieldId) {
        // Only fieldId 0, meaning all properties changed, marks the bit and returns true so the
        // base class schedules a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarHealthNextSteps(nordenix.bmwdiag3.databinding.CarHealthNextStepsBinding CarHealthNextSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while binding sets new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.HealthFragment healthFragment = mHealthFragment;

        // 0xc is 0x4 or 0x8. Example: after setHealthFragment alone the flags are 0x4, 0x4 & 0xc
        // is nonzero so history gets the fragment, while 0x4 & 0x8 is zero so listeners are not
        // reattached.
        if ((dirtyFlags & 0xcL) != 0) {

            this.carHealthHistory.setHealthFragment(healthFragment);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The history tab uses source id 2 and the next-step tab source id 1.
            this.healthHistoryTabTextView.setOnClickListener(mCallback46);
            this.healthNextStepTab.setOnClickListener(mCallback45);
        }
        // Included bindings run after this binding's own updates, so the history binding already
        // holds the new fragment.
        executeBindingsOn(carHealthNextSteps);
        executeBindingsOn(carHealthHistory);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordenix.carly2.view.HealthFragment healthFragment = mHealthFragment;
        // healthFragment != null
        boolean healthFragmentJavaLangObjectNull = false;



        // The fragment is read once at click time; if none is set, the click is dropped.
        healthFragmentJavaLangObjectNull = (healthFragment) != (null);
        if (healthFragmentJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    healthFragment.onNextStepTabClicked(callbackArg_0);
                    break;
                }
                case 2: {
                    healthFragment.onHistoryTabClicked(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carHealthHistory
        flag 1 (0x2L): carHealthNextSteps
        flag 2 (0x4L): healthFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
