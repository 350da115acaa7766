/*
 * Wires the image at slot 1 so that a click calls goToSupportScreen on whatever CarScoresFragment
 * is set at that moment. Setting the fragment only ORs in bit 0x1 and asks for a rebind. Bit 0x2,
 * set by invalidateAll, is the only bit executeBindings acts on, and it attaches the click
 * callback. No observable fields are tracked, so onFieldChange always returns false.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class FragmentCarScoresBindingImpl extends FragmentCarScoresBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and recycler view are located by id at slots 2 and 3; slot 0 (the root) and
        // slot 1 (the clickable image) come from binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback52;

    public FragmentCarScoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarScoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so a full invalidation reattaches the click listener and nothing
                // else.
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
        // Only id 13 is known here; any other id returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setCarScoreFragment((com.nordenix.carly2.view.CarScoresFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarScoreFragment(@Nullable com.nordenix.carly2.view.CarScoresFragment CarScoreFragment) {
        this.mCarScoreFragment = CarScoreFragment;
        synchronized(this) {
            // Bit 0x1 matches no check in executeBindings, so setting the fragment changes no
            // view. The click handler reads mCarScoreFragment when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.CarScoresFragment carScoreFragment = mCarScoreFragment;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback52);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // carScoreFragment
        com.nordenix.carly2.view.CarScoresFragment carScoreFragment = mCarScoreFragment;
        // carScoreFragment != null
        boolean carScoreFragmentJavaLangObjectNull = false;



        // A click that arrives before any fragment is set does nothing.
        carScoreFragmentJavaLangObjectNull = (carScoreFragment) != (null);
        if (carScoreFragmentJavaLangObjectNull) {


            carScoreFragment.goToSupportScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carScoreFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
