package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * One next step of the dashboard: icon, title and subtitle of the item; a click leads to the
 * screen the item names.
 */
public class NextStepItemBindingImpl extends NextStepItemBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public NextStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map, so the 4 slots are the root, the icon, the title and the subtitle,
        // located by their binding tags in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NextStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. A change inside NextStepItem is shown only
        // after setNextStepItem is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind flag. It is the only flag that attaches the click
                // listener.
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
        if (BR.dashboardActivity == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else if (BR.nextStepItem == variableId) {
            setNextStepItem((com.nordenix.carly2.model.NextStepItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardActivity);
        super.requestRebind();
    }
    public void setNextStepItem(@Nullable com.nordenix.carly2.model.NextStepItem NextStepItem) {
        this.mNextStepItem = NextStepItem;
        synchronized(this) {
            // 0x2L marks the item. The views are refreshed on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nextStepItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
        com.nordenix.carly2.model.NextStepItem nextStepItem = mNextStepItem;

        // 0x6L is 0x2L (item) or 0x4L (full rebind). A change to dashboardActivity alone (0x1L)
        // leaves the views untouched, because the click handler reads the activity only when
        // clicked.
        if ((dirtyFlags & 0x6L) != 0) {
            if (nextStepItem != null) {
                com.nordenix.carly2.viewmodel.DashboardViewModel.setItemIcon(this.mboundView1, nextStepItem.getIcon());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nextStepItem.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nextStepItem.getSubTitle());
            } else {
                this.mboundView1.setImageDrawable(null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, null);
            }
        }
        // The listener is set once, on a full rebind. It reads the current fields at each click,
        // so later setter calls need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 matches the source id given to mCallback1 in the constructor.
            case 1: {
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
                com.nordenix.carly2.model.NextStepItem nextStepItem = mNextStepItem;
                // A click while either variable is null does nothing.
                if (dashboardActivity != null && nextStepItem != null) {
                    dashboardActivity.gotoOtherScreen(nextStepItem.getScreenType());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardActivity
        flag 1 (0x2L): nextStepItem
        flag 2 (0x4L): null
    flag mapping end*/
}
