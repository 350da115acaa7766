/*
 * Keeps a car card layout in step with a CarViewModel, a selected car key and an interaction
 * listener, and turns clicks on the health widget into a listener call. Each setter, and each
 * change in the two observed LiveData values, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match. The click handler reads the current fields rather than the values last bound,
 * so it always sees the latest listener, model and key.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarBindingImpl extends FragmentCarBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only car_icon is found by id, at slot 7; the other slots of the 8-entry array are filled
        // from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.car_icon, 7);
    }
    /**
     * Click callback with source id 1; clicks on it arrive in _internalCallbackOnClick on this
     * binding.
     */
    private final android.view.View.OnClickListener mCallback43;

    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the car sub-name LiveData and
        // slot 1 for the car name LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free again.
        this.carLayout.setTag(null);
        this.carName.setTag(null);
        this.carSubName.setTag(null);
        this.dashboardScore.setTag(null);
        this.healthIcon.setTag(null);
        this.healthScoreColor.setTag(null);
        this.healthWidget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the views are populated and the click listener is attached
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings (0x33, 0x30, 0x31, 0x32,
                // 0x20) contains 0x20, so this single bit re-reads the model, re-registers both
                // LiveData observers, rewrites every view and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a binding variable id to its setter and returns false for an id this layout lacks,
        // changing nothing. For example, id 25 with a String stores the selected key, while id 99
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setCarFragmentListener((com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener) variable);
        }
        else if (25 == variableId) {
            setSelectedCarKey((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setCarViewModel((com.nordenix.carly2.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarFragmentListener(@Nullable com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener CarFragmentListener) {
        // Bit 0x4 appears in no view mask, so setting only the listener updates no view; the click
        // handler picks up the new listener by reading mCarFragmentListener directly.
        this.mCarFragmentListener = CarFragmentListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSelectedCarKey(@Nullable java.lang.String SelectedCarKey) {
        // Bit 0x8 is likewise in no view mask; the key matters only when the health widget is
        // clicked.
        this.mSelectedCarKey = SelectedCarKey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCarViewModel(@Nullable com.nordenix.carly2.viewmodel.CarViewModel CarViewModel) {
        // Bit 0x10 is in every model mask, so a new model refreshes all model-driven views and
        // swaps both LiveData registrations over to the new model's LiveData.
        this.mCarViewModel = CarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for the sub-name, 1 for
        // the name). A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCarViewModelCarSubNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCarViewModelCarNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarViewModelCarSubNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CarViewModelCarSubNameLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed; any other id is ignored and
            // returns false, so no rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCarViewModelCarNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CarViewModelCarNameLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that lands during this bind sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carViewModelCarSubNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> carViewModelCarSubNameLiveData = null;
        android.graphics.drawable.Drawable carViewModelScoreIcon = null;
        java.lang.String carViewModelCarNameLiveDataGetValue = null;
        java.lang.String CarViewModelHealthIconText = null;
        android.graphics.drawable.Drawable CarViewModelHealthIcon = null;
        android.graphics.drawable.Drawable CarViewModelHealthScoreIcon = null;
        java.lang.Integer CarViewModelHealthScoreColor = null;
        com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener carFragmentListener = mCarFragmentListener;
        java.lang.String selectedCarKey = mSelectedCarKey;
        androidx.lifecycle.MutableLiveData<java.lang.String> carViewModelCarNameLiveData = null;
        com.nordenix.carly2.viewmodel.CarViewModel carViewModel = mCarViewModel;

        // Trace: if only the sub-name LiveData emits, the flags are 0x1. Mask 0x33 matches and
        // 0x30 misses, so the plain getters are skipped. 0x31 matches, so the sub-name is re-read.
        // 0x32 misses, so carName is left as it is.
        if ((dirtyFlags & 0x33L) != 0) {



                // With a null model these locals stay null, so the score, health icon, text and
                // score icon are cleared, and the tint falls back to color 0.
                if ((dirtyFlags & 0x30L) != 0 && carViewModel != null) {
                    // read carViewModel.scoreIcon
                    carViewModelScoreIcon = carViewModel.getScoreIcon();
                    // read carViewModel.healthIconText
                    CarViewModelHealthIconText = carViewModel.getHealthIconText();
                    // read carViewModel.healthIcon
                    CarViewModelHealthIcon = carViewModel.getHealthIcon();
                    // read carViewModel.healthScoreIcon
                    CarViewModelHealthScoreIcon = carViewModel.getHealthScoreIcon();
                    // read carViewModel.healthScoreColor
                    CarViewModelHealthScoreColor = carViewModel.getHealthScoreColor();
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (carViewModel != null) {
                            // read carViewModel.carSubNameLiveData
                            carViewModelCarSubNameLiveData = carViewModel.getCarSubNameLiveData();
                        }
                        // Runs even when the model or its LiveData is null, which drops any
                        // earlier observer at slot 0; later changes then arrive through
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, carViewModelCarSubNameLiveData);


                        if (carViewModelCarSubNameLiveData != null) {
                            // read carViewModel.carSubNameLiveData.getValue()
                            carViewModelCarSubNameLiveDataGetValue = carViewModelCarSubNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (carViewModel != null) {
                            // read carViewModel.carNameLiveData
                            carViewModelCarNameLiveData = carViewModel.getCarNameLiveData();
                        }
                        // Same for slot 1 and the car name, with changes flagged as bit 0x2.
                        updateLiveDataRegistration(1, carViewModelCarNameLiveData);


                        if (carViewModelCarNameLiveData != null) {
                            // read carViewModel.carNameLiveData.getValue()
                            carViewModelCarNameLiveDataGetValue = carViewModelCarNameLiveData.getValue();
                        }
                }
        }
        // View writes reuse the read masks, so each view is written only when its value was
        // computed in this same pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, carViewModelCarNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSubName, carViewModelCarSubNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dashboardScore, carViewModelScoreIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.healthIcon, CarViewModelHealthIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthIcon, CarViewModelHealthIconText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.healthScoreColor, CarViewModelHealthScoreIcon);
            // setImageTintList needs API 21, so on older builds the score color is not applied.
            // safeUnbox turns a null color into 0.
            if(getBuildSdkInt() >= 21) {
                this.healthScoreColor.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(CarViewModelHealthScoreColor)));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only passes started by invalidateAll carry 0x20, including the first bind from the
            // constructor.
            this.healthWidget.setOnClickListener(mCallback43);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // carFragmentListener
        com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener carFragmentListener = mCarFragmentListener;
        // carFragmentListener != null
        boolean carFragmentListenerJavaLangObjectNull = false;
        // carViewModel
        com.nordenix.carly2.viewmodel.CarViewModel carViewModel = mCarViewModel;
        // carFragmentListener != null && carViewModel != null
        boolean carFragmentListenerJavaLangObjectNullCarViewModel = false;
        // selectedCarKey
        java.lang.String selectedCarKey = mSelectedCarKey;
        // carViewModel.carNameLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> carViewModelCarNameLiveData = null;
        // carViewModel.carNameLiveData != null
        boolean carViewModelCarNameLiveDataJavaLangObjectNull = false;
        // carViewModel.score
        int carViewModelScore = 0;
        // carViewModel.carNameLiveData.getValue()
        java.lang.String carViewModelCarNameLiveDataGetValue = null;



        // The listener fires only when the listener, the model and the model's name LiveData are
        // all non-null. A null value inside the LiveData still passes through, giving
        // OnCarFragmentClicked(score, null, key). sourceId is not checked, since this binding has
        // one callback.
        carFragmentListenerJavaLangObjectNull = (carFragmentListener) != (null);
        carFragmentListenerJavaLangObjectNullCarViewModel = carFragmentListenerJavaLangObjectNull && (carViewModel != null);
        if (carFragmentListenerJavaLangObjectNullCarViewModel) {

            carViewModelScore = carViewModel.getScore();

            carViewModelCarNameLiveData = carViewModel.getCarNameLiveData();

            carViewModelCarNameLiveDataJavaLangObjectNull = (carViewModelCarNameLiveData) != (null);
            if (carViewModelCarNameLiveDataJavaLangObjectNull) {


                carViewModelCarNameLiveDataGetValue = carViewModelCarNameLiveData.getValue();


                carFragmentListener.OnCarFragmentClicked(carViewModelScore, carViewModelCarNameLiveDataGetValue, selectedCarKey);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carViewModel.carSubNameLiveData.localValue
        flag 1 (0x2L): carViewModel.carNameLiveData.localValue
        flag 2 (0x4L): carFragmentListener
        flag 3 (0x8L): selectedCarKey
        flag 4 (0x10L): carViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
