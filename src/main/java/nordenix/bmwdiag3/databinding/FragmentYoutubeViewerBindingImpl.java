/*
 * Keeps the title and description text views in step with the video held by a
 * YoutubeViewerViewModel. The constructor unpacks the 7 slots from mapBindings, and
 * setYoutubeViewModel marks the model dirty. executeBindings then observes the model's LiveData,
 * reads its current YoutubeVideo and writes both texts. mDirtyFlags, changed only under
 * synchronized(this), links these steps: setters and change callbacks set bits, and each pass
 * clears them at its start. Invalidation, pending checks, rebinding and the lifecycle owner are
 * passed on to the two included layouts.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.viewmodel.YoutubeViewerViewModel;

import nordenix.bmwdiag3.R;

public class FragmentYoutubeViewerBindingImpl extends FragmentYoutubeViewerBinding  {

    /**
     * The two includes sit in the root FrameLayout at slot 0 and land in slots 3 and 4; the player
     * and content layout are found by id in slots 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_connection_layout", "internet_loading_layout"},
            new int[] {3, 4},
            new int[] {R.layout.no_internet_connection_layout, R.layout.internet_loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.youtube_viewer_content_layout, 5);
        sViewsWithIds.put(R.id.youtube_player_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Initialize all Views and Binding Variables and Tags

    public FragmentYoutubeViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 counts the observed local fields, namely the two included bindings and the model's
     * LiveData, matching ids 0 to 2 in onFieldChange. noInternet comes from slot 3 and
     * internetLoading from slot 4, the reverse of their parameter order.
     */
    private FragmentYoutubeViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Initialize Binding
        super(bindingComponent, root, 3
            , (nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) bindings[4]
            , (nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding) bindings[3]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.youtubeViewerDescriptionTextView.setTag(null);
        this.youtubeViewerTitleTextView.setTag(null);
        setRootTag(root);
        // Called once every field is set; leaves only bit 0x10, which forces a full first pass.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x10 so the next pass walks the whole model chain again, and
     * invalidates both included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        noInternet.invalidateAll();
        internetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (internetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is routed to setYoutubeViewModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setYoutubeViewModel((YoutubeViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 and schedules a rebind; the previous LiveData stays observed until the next
     * executeBindings replaces the registration in slot 1.
     */
    @Override
    public void setYoutubeViewModel(@Nullable YoutubeViewerViewModel YoutubeViewModel) {
        this.mYoutubeViewModel = YoutubeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        internetLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 1 is the model's LiveData: an emission sets bit 0x2 and the texts are reread. Slots 0
     * and 2 are the included layouts, whose bits 0x1 and 0x4 fall outside the 0x1a mask.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeYoutubeViewModelYoutubeVideoLiveData((androidx.lifecycle.MutableLiveData<com.nordenix.carly2.model.YoutubeVideo>) object, fieldId);
            case 2 :
                return onChangeInternetLoading((nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYoutubeViewModelYoutubeVideoLiveData(androidx.lifecycle.MutableLiveData<com.nordenix.carly2.model.YoutubeVideo> YoutubeViewModelYoutubeVideoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternetLoading(nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String youtubeViewModelLiveDataYoutubeVideoVideoDescription = null;
        java.lang.String youtubeViewModelLiveDataYoutubeVideoVideoTitle = null;
        androidx.lifecycle.MutableLiveData<com.nordenix.carly2.model.YoutubeVideo> youtubeViewModelYoutubeVideoLiveData = null;
        com.nordenix.carly2.model.YoutubeVideo youtubeViewModelYoutubeVideoLiveDataGetValue = null;
        YoutubeViewerViewModel youtubeViewModel = mYoutubeViewModel;

        // 0x1a is 0x10 | 0x8 | 0x2: full refresh, new model, or new LiveData value. Example: the
        // LiveData emits, the bits become 0x2, and 0x2 & 0x1a = 0x2, so the chain is walked; bits
        // of 0x4 alone give 0 and skip it.
        if ((dirtyFlags & 0x1aL) != 0) {


                    if (youtubeViewModel != null) {
                        // read youtubeViewModel.youtubeVideoLiveData
                        youtubeViewModelYoutubeVideoLiveData = youtubeViewModel.getYoutubeVideoLiveData();
                    }
                    // Runs even when the model is null, so the observer on the previous LiveData
                    // is dropped. Registering before getValue means any later emission marks bit
                    // 0x2.
                    updateLiveDataRegistration(1, youtubeViewModelYoutubeVideoLiveData);


                    if (youtubeViewModelYoutubeVideoLiveData != null) {
                        // read youtubeViewModel.youtubeVideoLiveData.getValue()
                        youtubeViewModelYoutubeVideoLiveDataGetValue = youtubeViewModelYoutubeVideoLiveData.getValue();
                    }


                    // A null model, LiveData or value leaves both strings null, and the text views
                    // are then set to null.
                    if (youtubeViewModelYoutubeVideoLiveDataGetValue != null) {
                        // read youtubeViewModel.youtubeVideoLiveData.getValue().videoDescription
                        youtubeViewModelLiveDataYoutubeVideoVideoDescription = youtubeViewModelYoutubeVideoLiveDataGetValue.getVideoDescription();
                        // read youtubeViewModel.youtubeVideoLiveData.getValue().videoTitle
                        youtubeViewModelLiveDataYoutubeVideoVideoTitle = youtubeViewModelYoutubeVideoLiveDataGetValue.getVideoTitle();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeViewerDescriptionTextView, youtubeViewModelLiveDataYoutubeVideoVideoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeViewerTitleTextView, youtubeViewModelLiveDataYoutubeVideoVideoTitle);
        }
        // Runs on every pass so that pending changes in the included layouts are applied too.
        executeBindingsOn(noInternet);
        executeBindingsOn(internetLoading);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): youtubeViewModel.youtubeVideoLiveData
        flag 2 (0x4L): internetLoading
        flag 3 (0x8L): youtubeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
