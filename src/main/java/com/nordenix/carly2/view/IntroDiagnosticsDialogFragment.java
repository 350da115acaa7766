package com.nordenix.carly2.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDialogIntroDiagnosticsBinding;

/**
 * Full-screen introduction with a "with / without" image comparison: the slider uncovers the
 * "without" image up to its position. The action button opens the function named on creation;
 * in the retention variant it only closes the dialog.
 */
public class IntroDiagnosticsDialogFragment extends DialogFragment {

    private static final String ARG_TITLE = "INTRO_DIAGNOSTICS_TITLE";
    private static final String ARG_MESSAGE = "INTRO_DIAGNOSTICS_MESSAGE";
    private static final String ARG_BUTTON_TEXT = "INTRO_DIAGNOSTICS_BUTTON_TEXT";
    private static final String ARG_FUNCTION_NAME = "INTRO_DIAGNOSTICS_FUNCTION_NAME";
    private static final String ARG_IS_RETENTION = "INTRO_DIAGNOSTICS_IS_RETENTION";

    private FragmentDialogIntroDiagnosticsBinding binding;

    /**
     * @param titleResId      toolbar title
     * @param messageResId    body text
     * @param buttonTextResId text of the action button
     * @param functionName    function opened by the action button (gotoFunctionScreenForFunctionName)
     * @param isRetention     true for the retention variant, whose button only closes the dialog
     */
    public static IntroDiagnosticsDialogFragment newInstance(int titleResId, int messageResId, int buttonTextResId,
                                                             String functionName, boolean isRetention) {
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE, titleResId);
        args.putInt(ARG_MESSAGE, messageResId);
        args.putInt(ARG_BUTTON_TEXT, buttonTextResId);
        args.putString(ARG_FUNCTION_NAME, functionName);
        args.putBoolean(ARG_IS_RETENTION, isRetention);
        IntroDiagnosticsDialogFragment fragment = new IntroDiagnosticsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, and that happens after onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_intro_diagnostics, container, false);
        // The layout's binding expressions reach this fragment through this variable.
        binding.setIntroWithWithoutCarlyDialogFragment(this);

        // Throws if the fragment was created without newInstance. newInstance always sets every
        // key read here.
        Bundle args = requireArguments();
        binding.toolbar.setTitle(args.getInt(ARG_TITLE));
        binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        binding.bodyMessageTextView.setText(args.getInt(ARG_MESSAGE));
        binding.actionButton.setText(args.getInt(ARG_BUTTON_TEXT));
        binding.actionButton.setOnClickListener(v -> onActionButtonClicked());

        // Also fires for changes made in code (fromUser false), so every progress change redraws
        // the split.
        binding.withCarlySeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updateComparison();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The image sizes are known only after layout, so the first split is drawn from there.
        binding.sliderConstraintLayout.addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> updateComparison());

        return binding.getRoot();
    }

    /**
     * The "without" image lies over the "with" image and is shown only left of the slider position;
     * the line marks the border.
     */
    private void updateComparison() {
        SeekBar seekBar = binding.withCarlySeekbar;
        int max = seekBar.getMax();
        // A max of 0 gives fraction 0 and avoids a division by zero. Example: progress 30 of max
        // 100 on a 400 px image gives splitX 120.
        float fraction = max > 0 ? (float) seekBar.getProgress() / max : 0f;
        View withoutImage = binding.withOutCarlyImageView;
        int splitX = Math.round(withoutImage.getWidth() * fraction);
        // Clip bounds are in the image's own coordinates, so pixels 0 to splitX stay visible.
        withoutImage.setClipBounds(new Rect(0, 0, splitX, withoutImage.getHeight()));
        // Moves the line to withoutImage.left + splitX. Example: image left 16, splitX 120 and
        // line left 10 give a translation of 126.
        binding.withoutCarlyLineView.setTranslationX(withoutImage.getLeft() + splitX - binding.withoutCarlyLineView.getLeft());
    }

    private void onActionButtonClicked() {
        Bundle args = requireArguments();
        dismiss();
        // The retention variant ends with the dismiss.
        if (args.getBoolean(ARG_IS_RETENTION)) {
            return;
        }
        // The host must be an ActionBar_Base_Screen; any other activity makes this cast throw.
        ActionBar_Base_Screen activity = (ActionBar_Base_Screen) getActivity();
        // Null when the fragment is no longer attached; then no function opens.
        if (activity != null) {
            activity.gotoFunctionScreenForFunctionName(args.getString(ARG_FUNCTION_NAME));
        }
    }
}
