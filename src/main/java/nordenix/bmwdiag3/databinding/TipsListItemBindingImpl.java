package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * One tip video: screenshot, title and description of the video.
 */
public class TipsListItemBindingImpl extends TipsListItemBinding  {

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

    public TipsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at index 0 and the three bound children at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TipsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it. Any nonzero value makes the next
                // executeBindings redraw all three views, because that test masks with 0x3.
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
        if (BR.tipVideo == variableId) {
            setTipVideo((com.nordenix.carly2.model.YoutubeVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTipVideo(@Nullable com.nordenix.carly2.model.YoutubeVideo TipVideo) {
        this.mTipVideo = TipVideo;
        synchronized(this) {
            // Marks tipVideo dirty (0x1) under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tipVideo);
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets them again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.model.YoutubeVideo tipVideo = mTipVideo;

        // 0x3 covers both a new tipVideo (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String tipVideoVideoScreenshotUrl = null;
            java.lang.String tipVideoVideoTitle = null;
            java.lang.String tipVideoVideoDescription = null;
            // With no video, the screenshot, title and description are all passed as null, which
            // replaces whatever the views showed before.
            if (tipVideo != null) {
                tipVideoVideoScreenshotUrl = tipVideo.getVideoScreenshotUrl();
                tipVideoVideoTitle = tipVideo.getVideoTitle();
                tipVideoVideoDescription = tipVideo.getVideoDescription();
            }
            com.nordenix.carly2.model.YoutubeVideo.loadImage(this.mboundView1, tipVideoVideoScreenshotUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipVideoVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipVideoVideoDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipVideo
        flag 1 (0x2L): null
    flag mapping end*/
}
