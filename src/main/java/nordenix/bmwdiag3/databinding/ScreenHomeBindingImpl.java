/*
 * Fills in the home binding. Static tables give each mapped view a slot in a twenty-entry array;
 * the constructor maps the tree once, passes the slots up, builds the click callback and schedules
 * the first bind. mDirtyFlags, guarded by synchronized(this), holds 0x1 for a toolbar change, 0x2
 * for a new Home_Screen and 0x4 for full invalidation; executeBindings consumes them, pushes the
 * screen to the toolbar, attaches the connect listener on full invalidation and finally runs the
 * toolbar's own bindings. Clicks on btnConnect arrive in _internalCallbackOnClick, which forwards
 * them to the current screen.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.ProportionalImageView;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

public class ScreenHomeBindingImpl extends ScreenHomeBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 must match the slot count handed to mapBindings; the include sits under the root and
        // takes slot 2, because slot 1 is btnConnect.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_toolbar"},
            new int[] {2},
            new int[] {R.layout.bottom_toolbar});
        // btnConnect has no entry here; mapBindings finds it in slot 1 by its layout binding tag,
        // which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftBar, 3);
        sViewsWithIds.put(R.id.sidebarLogo, 4);
        sViewsWithIds.put(R.id.sidebarText, 5);
        sViewsWithIds.put(R.id.rightLine, 6);
        sViewsWithIds.put(R.id.rightOfLeftBar, 7);
        sViewsWithIds.put(R.id.centerButton, 8);
        sViewsWithIds.put(R.id.leftSide, 9);
        sViewsWithIds.put(R.id.hint_with_logo, 10);
        sViewsWithIds.put(R.id.homeScreenCarlyLogoClickHint, 11);
        sViewsWithIds.put(R.id.homeScreenCarlyLogo, 12);
        sViewsWithIds.put(R.id.btDevicesArea, 13);
        sViewsWithIds.put(R.id.btDevicesTopArea, 14);
        sViewsWithIds.put(R.id.btListLbl, 15);
        sViewsWithIds.put(R.id.scanBtn, 16);
        sViewsWithIds.put(R.id.scanProgressBar, 17);
        sViewsWithIds.put(R.id.rightSide, 18);
        sViewsWithIds.put(R.id.btn_verify, 19);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ScreenHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ScreenHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked in the parent's alphabetical parameter order, e.g. btnConnect's
        // argument is bindings[1] and btnVerify's is bindings[19].
        super(bindingComponent, root, 1
            , (BottomToolbarBinding) bindings[2]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[15]
            , (Button) bindings[1]
            , (Button) bindings[19]
            , (Button) bindings[8]
            , (RelativeLayout) bindings[10]
            , (ProportionalImageView) bindings[12]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[18]
            , (Button) bindings[16]
            , (ProgressBar) bindings[17]
            , (ImageView) bindings[4]
            , (VerticalLabelView) bindings[5]
            );
        // Clears the binding tag mapBindings used to find btnConnect.
        this.btnConnect.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // The callback, id 1, is created just before this call, so it exists when the scheduled
        // first bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the toolbar push and the listener attach in
                // executeBindings; when called from the constructor it replaces the all-ones start
                // value.
                mDirtyFlags = 0x4L;
        }
        bottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 26 is accepted; id 3, for instance, returns false, and a wrong object type under 26
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the binding id of homeScreen
        if (26 == variableId) {
            setHomeScreen((Home_Screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeScreen(@Nullable Home_Screen homeScreen) {
        this.mHomeScreen = homeScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires property change 26, then schedules executeBindings instead of binding at once.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomToolbar((BottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomToolbar(BottomToolbarBinding BottomToolbar, int fieldId) {
        // 0 is the id for "all properties changed"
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
        synchronized(this) {
            // Snapshot and clear under the lock so bits set by a concurrent setter survive to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Home_Screen homeScreen = mHomeScreen;
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomToolbar.setBaseScreen(homeScreen);
        }
        // The listener depends on no variable, so it is attached only on full invalidation:
        // setting the screen (0x2) leaves it as is, and the callback reads mHomeScreen at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConnect.setOnClickListener(mCallback1);
        }
        // Last, so the toolbar binds with the screen just set on it.
        executeBindingsOn(bottomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        Home_Screen homeScreen = mHomeScreen;
        // sourceId is not checked since only callback 1 exists; mHomeScreen is read into a local
        // once, so the null test and the call use the same object even if the setter runs
        // meanwhile.
        boolean homeScreenNotNull = false;



        homeScreenNotNull = (homeScreen) != (null);
        if (homeScreenNotNull) {




            homeScreen.connectionBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomToolbar
        flag 1 (0x2L): homeScreen
        flag 2 (0x4L): null
    flag mapping end*/
}
