/*
 * Fills in the cockpit binding: static tables give every mapped view an index in an eight-slot
 * array, the constructor walks the tree once into that array and schedules the first bind, and
 * executeBindings pushes the screen variable into the toolbar. State is the long mDirtyFlags,
 * guarded by synchronized(this): 0x1 means the toolbar changed, 0x2 that the screen variable was
 * set, 0x4 a full invalidation.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

public class ScreenCockpitMainBindingImpl extends ScreenCockpitMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 must match the slot count passed to mapBindings; setIncludes(0, ...) says the
        // root, in slot 0, holds the include tagged bottom_toolbar, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_toolbar"},
            new int[] {1},
            new int[] {R.layout.bottom_toolbar});
        // Id-to-slot table; each slot must agree with the cast in the private constructor, e.g.
        // cockpit_main_mainLayout goes to slot 7, which is read back as the LinearLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cockpit_main_leftBar, 2);
        sViewsWithIds.put(R.id.sidebarLogo, 3);
        sViewsWithIds.put(R.id.cockpit_simple_sidebarText, 4);
        sViewsWithIds.put(R.id.cockpit_simple_rightLine, 5);
        sViewsWithIds.put(R.id.cockpit_main_scrollView, 6);
        sViewsWithIds.put(R.id.cockpit_main_mainLayout, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ScreenCockpitMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScreenCockpitMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, matching the single case 0 (the toolbar) in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (BottomToolbarBinding) bindings[1]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (HorizontalScrollView) bindings[6]
            , (ImageView) bindings[5]
            , (VerticalLabelView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, then setRootTag stores this binding on root
        // so a later bind of that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone makes executeBindings redo
                // everything; when called from the constructor it also replaces the all-ones
                // initial value.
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
     * Only id 3 is accepted; id 26, say, returns false with nothing changed, and an object that is
     * not a Cockpit_Main_Screen under id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of cockpitMainScreen
        if (3 == variableId) {
            setCockpitMainScreen((Cockpit_Main_Screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCockpitMainScreen(@Nullable Cockpit_Main_Screen cockpitMainScreen) {
        this.mCockpitMainScreen = cockpitMainScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Snapshot and clear under the lock, so a setter running after this block sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Cockpit_Main_Screen cockpitMainScreen = mCockpitMainScreen;
        // 0x6 covers a new screen (0x2) and full invalidation (0x4); a toolbar-only change, flags
        // 0x1, gives 0x1 & 0x6 = 0 and skips the push.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomToolbar.setBaseScreen(cockpitMainScreen);
        }
        // Runs after setBaseScreen so the toolbar's own pass already sees the new screen.
        executeBindingsOn(bottomToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomToolbar
        flag 1 (0x2L): cockpitMainScreen
        flag 2 (0x4L): null
    flag mapping end*/
}
