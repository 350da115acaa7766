/*
 * Wires four views of the health main screen to an OnHealthMainFragmentListener: start
 * diagnostics, summary, next steps and history. The constructor maps 9 view slots, creates four
 * click callbacks with source ids 1 to 4, then invalidates. The binding observes no fields, so
 * onFieldChange always reports false, and executeBindings only attaches listeners when the
 * full-rebind bit 0x2 is set, which invalidateAll alone sets. Clicks read mHealthListener when
 * they happen, so swapping the listener needs no view update.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHealthMainBindingImpl extends FragmentHealthMainBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views that only need lookup by id get slots 5 to 8; the views with click
        // bindings sit in slots 1 to 4.
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.middle_guideline, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.testimonial_content, 6);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.healthViewPager, 7);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.health_view_pager_tabs, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source ids: mCallback6 is 1, mCallback7 is 2, mCallback8 is 3 and mCallback9 is 4, matching
     * the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;

    public FragmentHealthMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root in 0, clickable views in 1 to 4, id-only views in 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHealthMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.healthHistory.setTag(null);
        this.healthNextStep.setTag(null);
        this.healthSummary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDiagnostics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 4);
        mCallback7 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        mCallback8 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        mCallback6 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time setup bit that executeBindings checks before attaching
                // listeners.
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
        // 32 is the id of the healthListener variable; other ids are rejected with false.
        if (32 == variableId) {
            setHealthListener((com.nordenix.carly2.view.HealthMainFragment.OnHealthMainFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthListener(@Nullable com.nordenix.carly2.view.HealthMainFragment.OnHealthMainFragmentListener HealthListener) {
        this.mHealthListener = HealthListener;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings tests only 0x2, so nothing is
            // reattached; the new listener takes effect because clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.HealthMainFragment.OnHealthMainFragmentListener healthListener = mHealthListener;

        // True after invalidateAll; a listener change alone (flags 0x1) gives 0x1 & 0x2 = 0 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // History gets source 4, next step 3, summary 2 and start diagnostics 1.
            this.healthHistory.setOnClickListener(mCallback9);
            this.healthNextStep.setOnClickListener(mCallback8);
            this.healthSummary.setOnClickListener(mCallback7);
            this.startDiagnostics.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordenix.carly2.view.HealthMainFragment.OnHealthMainFragmentListener healthListener = mHealthListener;
        // healthListener != null
        boolean healthListenerJavaLangObjectNull = false;



        // The listener is read once per click; if none is set, the click is silently dropped.
        healthListenerJavaLangObjectNull = (healthListener) != (null);
        if (healthListenerJavaLangObjectNull) {
            switch(sourceId) {
                case 4: {
                    healthListener.onHistoryClicked();
                    break;
                }
                case 2: {
                    healthListener.onHealthSummaryClicked();
                    break;
                }
                case 3: {
                    healthListener.onHealthNextStepsClicked();
                    break;
                }
                case 1: {
                    healthListener.onStartDiagnosticsClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthListener
        flag 1 (0x2L): null
    flag mapping end*/
}
