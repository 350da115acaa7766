/*
 * A full-screen dialog that asks which diagnostic adapter the user owns and stores the answer as
 * the preferred connection type. The two checkable images act as a pair: clicking either one
 * checks it, unchecks the other through image and tag, and turns the continue button orange. On
 * continue, a light-gray button background means nothing was chosen, so a popup appears and the
 * dialog stays open. Otherwise 1 or 2 is stored for the checked adapter, the listener is told, and
 * the dialog is dismissed. The no-adapter path stores 0 instead.
 */
package com.nordenix.carly2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionAdapterSelectionBinding;

import javax.inject.Inject;

public class ConnectionAdapterSelectionDialogFragment extends DialogFragment {

    private FragmentDialogConnectionAdapterSelectionBinding binding;
    /**
     * Set only when the host context implements Listener; otherwise every callback is skipped.
     */
    private Listener mListener;
    @Inject
    protected PreferenceHelper preferenceHelper;

    public interface Listener {
        void adapterPreferringCompleted();
        void adapterNotExitsClicked();
    }

    /**
     * Arguments are an empty bundle; the fragment reads no arguments.
     */
    public static ConnectionAdapterSelectionDialogFragment newInstance() {
        Bundle args = new Bundle();
        ConnectionAdapterSelectionDialogFragment fragment = new ConnectionAdapterSelectionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen theme without a title bar, so the dialog covers the whole screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Tracked in onCreate, so the event fires again whenever the fragment is recreated.
        AppTracking.getInstance().trackEvent("Connection Select Adapter Viewed");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_connection_adapter_selection, container, false);
        binding.setConnectionAdapterSelectionDialogFragment(this);

        // Injection happens here, so preferenceHelper stays null until the view is created; the
        // application must be a MainDataManager.
        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) getActivity().getApplication()).getAppComponent())
                .build().inject(this);

        // The label for the second adapter depends on DerivedConstants.isVAG().
        String generation2AdapterName = getString(DerivedConstants.isVAG() ? R.string.C_Connection_noWifi_adapterName_vagPlus :
                R.string.C_Connection_noWifi_adapterName_generationTwo);
        binding.generation2AdapterText.setText(generation2AdapterName);
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Listener) {
            mListener = (Listener) context;
        }
    }

    /**
     * The tag holds the checked state that adapterExitsClicked reads, and the orange background is
     * how it recognizes that a choice was made.
     */
    public void onOldAdapterClicked() {
        binding.checkableGemeration2Adapter.setImageResource(R.drawable.ic_adapter_checked);
        binding.checkableGemeration2Adapter.setTag(true);
        binding.checkableUniversalAdapter.setImageResource(R.drawable.ic_adapter_unchecked);
        binding.checkableUniversalAdapter.setTag(false);
        binding.adapterExits.setBackgroundResource(R.drawable.orange_27dp_radius);

    }

    public void onNewAdapterClicked() {
        binding.checkableUniversalAdapter.setImageResource(R.drawable.ic_adapter_checked);
        binding.checkableUniversalAdapter.setTag(true);
        binding.checkableGemeration2Adapter.setImageResource(R.drawable.ic_adapter_unchecked);
        binding.checkableGemeration2Adapter.setTag(false);
        binding.adapterExits.setBackgroundResource(R.drawable.orange_27dp_radius);
    }

    public void adapterExitsClicked() {
        // A selection is detected by comparing the button background's constant state with the
        // light gray drawable; while they match, nothing counts as selected.
        if (binding.adapterExits.getBackground().getConstantState() == getResources().getDrawable(R.drawable.light_gray_27dp_radius).getConstantState()) {
            AppTracking.getInstance().trackEventWithAttribute("Connection Select Adapter Continue Clicked", "Selected Adapter", "none");
            new CustomAlertDialogBuilder(getContext()).setTitle(getString(R.string.C_Connection_noWifi_noAdapterSelectedPopup_title))
                    .setMessage(getString(R.string.C_Connection_noWifi_noAdapterSelectedPopup_msg))
                    .setPositiveButton(R.string.OK, (dialog, which) -> {
                    })
                    .setNegativeButton(R.string.C_Connection_noWifi_dontHaveAnyAdapter, (dialog, which) -> adapterNotExitsClicked())
                    .show();
            // Returning here keeps the dialog open; the popup's negative button leads to the
            // no-adapter path.
            return;
        } else if ((boolean) binding.checkableGemeration2Adapter.getTag()) {
            // The second-generation tag is checked first, so it wins if both tags were somehow
            // true; the click handlers keep them exclusive.
            preferenceHelper.setPreferredConnectionType(1);
            AppTracking.getInstance().trackEventWithAttribute("Connection Select Adapter Continue Clicked", "Selected Adapter", "bt");
        } else if ((boolean) binding.checkableUniversalAdapter.getTag()) {
            preferenceHelper.setPreferredConnectionType(2);
            AppTracking.getInstance().trackEventWithAttribute("Connection Select Adapter Continue Clicked", "Selected Adapter", "universal");
        }
        // The listener is notified before dismiss, whichever adapter was stored.
        if (mListener != null) {
            mListener.adapterPreferringCompleted();
        }
        dismiss();
    }

    public void adapterNotExitsClicked() {
        AppTracking.getInstance().trackEvent("Connection Select Adapter Show Adapter Clicked");
        // Stores 0 and is reached both from its own button and from the no-selection popup.
        preferenceHelper.setPreferredConnectionType(0);
        if (mListener != null) {
            mListener.adapterNotExitsClicked();
        }
        dismiss();
    }
}
