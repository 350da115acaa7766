/*
 * Connects the dashboard score-hub layout to an OnScoreHubListener. Two text views get click
 * callbacks that pass each tap to whatever listener is set when the tap happens, and an included
 * get-started layout is bound alongside them. The constructor maps the views, creates the
 * callbacks and calls invalidateAll, which sets the full-refresh bit so that the next
 * executeBindings attaches the click listeners. setScoreHubListener, field changes in the included
 * binding and invalidateAll each set a bit in mDirtyFlags under the object lock, and
 * executeBindings takes and clears those bits. Lifecycle owner, invalidation and pending-binding
 * checks are also forwarded to the included binding.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the target of both click callbacks created in the constructor; each one reports its
 * numeric source id to _internalCallbackOnClick, which switches on it.
 */
public class FragmentDashboardScoreHubBindingImpl extends FragmentDashboardScoreHubBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view mapped to slot 1 hosts get_started_content, and
     * that layout's binding lands in slot 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 7 binding slots, although only slot 1 holds an
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"get_started_content"},
            new int[] {4},
            new int[] {nordenix.bmwdiag3.R.layout.get_started_content});
        // Views that are found only by their resource id go to the slots after the tagged ones:
        // get_started_title to slot 5 and mid_guideline to slot 6, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.get_started_title, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.mid_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Carries source id 1 and is attached to carScore; mCallback63 carries id 2 and is attached to
     * carHealth.
     */
    private final android.view.View.OnClickListener mCallback62;

    public FragmentDashboardScoreHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array with index 0 as the root
        // layout; the private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardScoreHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only entry, id 0, is the included
        // get-started binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (nordenix.bmwdiag3.databinding.GetStartedContentBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.carHealth.setTag(null);
        this.carScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreHubGetStarted.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        mCallback62 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first pending rebind attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so any pending 0x1 or 0x2 bit is dropped; bit 0x4 is the only
        // bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forwarded so that the included layout also refreshes; executeBindings runs it through
        // executeBindingsOn.
        getStartedContentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has unprocessed bits; otherwise it defers to the included
        // binding, so a change made only inside the include still counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (getStartedContentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id that setScoreHubListener passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable is not part of this layout, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setScoreHubListener((com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreHubListener(@Nullable com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener ScoreHubListener) {
        this.mScoreHubListener = ScoreHubListener;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings acts only on 0x4, so a new listener changes
            // no views; the click callbacks read mScoreHubListener at click time and pick up the
            // new value anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included layout uses the same lifecycle owner as this one.
        getStartedContentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, which is the only observed field given the count
        // of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeGetStartedContentLayout((nordenix.bmwdiag3.databinding.GetStartedContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetStartedContentLayout(nordenix.bmwdiag3.databinding.GetStartedContentBinding GetStartedContentLayout, int fieldId) {
        // Only field id 0 of the included binding marks this binding dirty with bit 0x1 and
        // returns true; changes to any other field are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs on another thread
        // during this pass sets the flags again for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener scoreHubListener = mScoreHubListener;
        // Worked case: right after construction the flags are 0x4, so this test passes and both
        // listeners are attached. A later setScoreHubListener leaves only 0x2, the test fails, and
        // the listeners that are already attached stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.carHealth.setOnClickListener(mCallback63);
            this.carScore.setOnClickListener(mCallback62);
        }
        // Runs the included layout's pending bindings on every pass, whatever the flags hold.
        executeBindingsOn(getStartedContentLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback63 on carHealth and id 1 from mCallback62 on carScore;
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean scoreHubListenerJavaLangObjectNull = false;
                // The field is read once into a local so that the null check and the call see the
                // same reference; if no listener is set, the click is dropped.
                com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener scoreHubListener = mScoreHubListener;


                scoreHubListenerJavaLangObjectNull = (scoreHubListener) != (null);
                if (scoreHubListenerJavaLangObjectNull) {


                    scoreHubListener.OnCarHealthClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean scoreHubListenerJavaLangObjectNull = false;
                com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener scoreHubListener = mScoreHubListener;


                scoreHubListenerJavaLangObjectNull = (scoreHubListener) != (null);
                if (scoreHubListenerJavaLangObjectNull) {


                    scoreHubListener.OnCarScoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getStartedContentLayout
        flag 1 (0x2L): scoreHubListener
        flag 2 (0x4L): null
    flag mapping end*/
}
