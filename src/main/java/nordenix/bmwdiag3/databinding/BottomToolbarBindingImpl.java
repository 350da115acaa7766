/*
 * Binds the bottom toolbar to an ActionBar_Base_Screen: each rebind checks which kind of screen is
 * bound to highlight the matching button, and click listeners forward taps back to that screen. A
 * long of dirty bits carries state between the setters and executeBindings: bit 0x1 marks a new
 * screen and 0x2 a full refresh. Setters and invalidateAll set bits under the object lock and
 * request a rebind. executeBindings later takes and clears the bits and updates only what they
 * cover, while the three listeners route through _internalCallbackOnClick.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.generated.callback.OnClickListener;

public class BottomToolbarBindingImpl extends BottomToolbarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BottomToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root FrameLayout at index 0 and the three
        // TextViews at 1 to 3; with no includes and no ID table, it finds them by the tags the
        // layout gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence 0; slot 3 becomes the connect view, slot 1
        // dashboard and slot 2 feature.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.bottomToolbarConnect.setTag(null);
        this.bottomToolbarDashboard.setTag(null);
        this.bottomToolbarFeature.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        // The ids are the sourceId values _internalCallbackOnClick switches on: 3 for connect, 1
        // for dashboard, 2 for feature.
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // The first pass must see 0x2 so the listeners get attached and the icons set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, which is harmless because 0x2
                // alone passes the 0x3 test. It also replaces the all-ones start value of the
                // field, so the first rebind after construction sees exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled; any other id returns false so the caller knows this layout has no
        // such variable.
        if (9 == variableId) {
            setBaseScreen((com.nordenix.screens.ActionBar_Base_Screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseScreen(@Nullable com.nordenix.screens.ActionBar_Base_Screen baseScreen) {
        // The field is written before the bit is set, so a rebind triggered by that bit reads the
        // new screen.
        this.mBaseScreen = baseScreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Queues a rebind instead of running executeBindings at once, so several setter calls can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a bit set by another thread after the copy
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.screens.ActionBar_Base_Screen baseScreen = mBaseScreen;
        android.graphics.drawable.Drawable androidDatabindingAdapterTextViewSetDrawableTopBottomToolbarConnectAndroidDatabindingAdapterTextViewSetDrawableTopBottomToolbarDashboardBottomToolbarConnectAndroidDatabindingAdapterTextViewSetDrawableTopBottomToolbarDashboard = null;
        boolean isHomeScreen = false;
        boolean isFeature = false;
        boolean isDashboard2 = false;

        // True when a new screen was set (0x1) or everything was invalidated (0x2). instanceof
        // yields false for null. For example, right after construction only 0x2 is set and
        // mBaseScreen is null, so all three flags are false, the connect icon is the plain
        // drawable and no button is highlighted.
        if ((dirtyFlags & 0x3L) != 0) {



                // read baseScreen instanceof Home_Screen
                isHomeScreen = (baseScreen) instanceof com.nordenix.screens.home.Home_Screen;
                // read baseScreen instanceof FeaturesActivity
                isFeature = (baseScreen) instanceof com.nordenix.carly2.view.FeaturesActivity;
                // read baseScreen instanceof DashboardActivity
                isDashboard2 = (baseScreen) instanceof com.nordenix.carly2.view.DashboardActivity;
            if((dirtyFlags & 0x3L) != 0) {
                if(isHomeScreen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: after setBaseScreen with a Home_Screen the bits are 0x1, so this picks
                // the orange connect icon and the next block colors the connect text as active.
                androidDatabindingAdapterTextViewSetDrawableTopBottomToolbarConnectAndroidDatabindingAdapterTextViewSetDrawableTopBottomToolbarDashboardBottomToolbarConnectAndroidDatabindingAdapterTextViewSetDrawableTopBottomToolbarDashboard = getDrawableFromResource(bottomToolbarConnect,
                isHomeScreen ? R.drawable.ic_bottom_toolbar_connect_orange : R.drawable.ic_bottom_toolbar_connect);
        }


            if((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.bottomToolbarConnect, androidDatabindingAdapterTextViewSetDrawableTopBottomToolbarConnectAndroidDatabindingAdapterTextViewSetDrawableTopBottomToolbarDashboardBottomToolbarConnectAndroidDatabindingAdapterTextViewSetDrawableTopBottomToolbarDashboard);
                    // Connect gets a text color only, while dashboard and feature each get both
                    // tint and text color from their own flag.
                    com.nordenix.screens.ActionBar_Base_Screen.setBottomToolbarTextColor(this.bottomToolbarConnect, isHomeScreen);
                    com.nordenix.screens.ActionBar_Base_Screen.setBottomToolbarIconTint(this.bottomToolbarDashboard, isDashboard2);
                    com.nordenix.screens.ActionBar_Base_Screen.setBottomToolbarTextColor(this.bottomToolbarDashboard, isDashboard2);
                    com.nordenix.screens.ActionBar_Base_Screen.setBottomToolbarIconTint(this.bottomToolbarFeature, isFeature);
                    com.nordenix.screens.ActionBar_Base_Screen.setBottomToolbarTextColor(this.bottomToolbarFeature, isFeature);
            }
        // Listeners are set only on a full refresh, not on a new screen; they read mBaseScreen
        // when clicked, so a screen change needs no new listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bottomToolbarConnect.setOnClickListener(mCallback5);
            this.bottomToolbarDashboard.setOnClickListener(mCallback3);
            this.bottomToolbarFeature.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // baseScreen != null
        boolean baseScreenJavaLangObjectNull = false;
        // Read at click time, so a click before setBaseScreen, or after it is set to null, does
        // nothing.
        com.nordenix.screens.ActionBar_Base_Screen baseScreen = mBaseScreen;
        baseScreenJavaLangObjectNull = (baseScreen) != (null);



        // A sourceId outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                if (baseScreenJavaLangObjectNull) {

                    baseScreen.onConnectButtonClicked();
                }
                break;
            }
            case 1: {
                if (baseScreenJavaLangObjectNull) {

                    baseScreen.gotoOtherScreen(com.nordenix.screens.ActionBar_Base_Screen.Screen_Dashboard);
                }
                break;
            }
            case 2: {
                if (baseScreenJavaLangObjectNull) {

                    // The feature button navigates to Screen_Cockpit.
                    baseScreen.gotoOtherScreen(com.nordenix.screens.ActionBar_Base_Screen.Screen_Cockpit);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
