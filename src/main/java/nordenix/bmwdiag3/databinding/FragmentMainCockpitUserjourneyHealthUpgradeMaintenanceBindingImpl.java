package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Overview page of the features screen: the user journey item and the health, upgrade and
 * maintenance sections; each opens its detail page on the features screen.
 */
public class FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl extends FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Slots 0 to 4 are the root and the four clickable sections, 3 being upgradeLinearLayout.
     * Slots 5 and 6 are found only by id. The count of 7 passed to mapBindings must stay above the
     * highest slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userJourneyTitle, 5);
        sViewsWithIds.put(R.id.userJourneyDescription, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the upgrade section, 6 the description and 5 the title, in the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.upgradeLinearLayout.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        mCallback4 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests. It is set only here, and the
                // constructor calls this once, so the listeners are attached on the first rebind.
                mDirtyFlags = 0x4L;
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
        if (BR.healthUpgradeMaintananceFragment == variableId) {
            setHealthUpgradeMaintananceFragment((com.nordenix.carly2.view.FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment) variable);
        }
        else if (BR.featuresActivity == variableId) {
            setFeaturesActivity((com.nordenix.carly2.view.FeaturesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings ignores, so the requested rebind changes no views.
     */
    public void setHealthUpgradeMaintananceFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment HealthUpgradeMaintananceFragment) {
        this.mHealthUpgradeMaintananceFragment = HealthUpgradeMaintananceFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.healthUpgradeMaintananceFragment);
        super.requestRebind();
    }
    /**
     * The activity is not bound into any view. The click handlers read this field when a click
     * happens, so a new value takes effect at the next click without rebinding.
     */
    public void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity FeaturesActivity) {
        this.mFeaturesActivity = FeaturesActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.featuresActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment healthUpgradeMaintananceFragment = mHealthUpgradeMaintananceFragment;
        com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
        // Listeners depend on no variable, so they are attached only on a full invalidate and are
        // not touched when a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.upgradeLinearLayout.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read at click time. If it is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // Source 1 is the first section, mboundView1, which opens the user journey detail.
                com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
                if (featuresActivity != null) {
                    featuresActivity.userJourneyDetailClicked();
                }
                break;
            }
            case 2: {
                // Source 2 is mboundView2, the health section.
                com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
                if (featuresActivity != null) {
                    featuresActivity.healthDetailClicked();
                }
                break;
            }
            case 3: {
                // Source 3 is upgradeLinearLayout, the upgrade section.
                com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
                if (featuresActivity != null) {
                    featuresActivity.upgradeDetailClicked();
                }
                break;
            }
            case 4: {
                // Source 4 is mboundView4, the maintenance section.
                com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
                if (featuresActivity != null) {
                    featuresActivity.maintenanceDetailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthUpgradeMaintananceFragment
        flag 1 (0x2L): featuresActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
