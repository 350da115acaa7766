package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * User journey detail page of the features screen: title, subtitle and the included user
 * journey card, which the fragment fills.
 */
public class FragmentUserJourneyDetailBindingImpl extends FragmentUserJourneyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 places the user journey include directly under the root, in slot 1. The title
        // and subtitle are slots 2 and 3, and the array holds 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"user_journey"},
            new int[] {1},
            new int[] {R.layout.user_journey});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_title, 2);
        sViewsWithIds.put(R.id.data_subtitle, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserJourneyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserJourneyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included card field 0. That takes dirty bit 0x1,
        // which shifts the variables to 0x2 and 0x4 and the full rebind to 0x8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (nordenix.bmwdiag3.databinding.UserJourneyBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x8 here, not 0x4 as on the sibling pages, because bit 0
                // belongs to the included card.
                mDirtyFlags = 0x8L;
        }
        // The included card is invalidated too, so a full rebind refreshes it as well.
        includeUserJourney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card counts as pending here.
        if (includeUserJourney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userJourneyDetailFragment == variableId) {
            setUserJourneyDetailFragment((com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment) variable);
        }
        else if (BR.featuresActivity == variableId) {
            setFeaturesActivity((com.nordenix.carly2.view.FeaturesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserJourneyDetailFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment UserJourneyDetailFragment) {
        this.mUserJourneyDetailFragment = UserJourneyDetailFragment;
        synchronized(this) {
            // No expression reads the fragment, so the requested rebind only runs the included
            // card's pending bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userJourneyDetailFragment);
        super.requestRebind();
    }
    public void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity FeaturesActivity) {
        this.mFeaturesActivity = FeaturesActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.featuresActivity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included card uses the same lifecycle as this page.
        includeUserJourney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserJourney((nordenix.bmwdiag3.databinding.UserJourneyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUserJourney(nordenix.bmwdiag3.databinding.UserJourneyBinding IncludeUserJourney, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read but unused, so the only effect of a pass is the included card's
        // rebind below.
        com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment userJourneyDetailFragment = mUserJourneyDetailFragment;
        com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
        executeBindingsOn(includeUserJourney);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserJourney
        flag 1 (0x2L): userJourneyDetailFragment
        flag 2 (0x4L): featuresActivity
        flag 3 (0x8L): null
    flag mapping end*/
}
