package com.nordenix.carly2.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import nordenix.bmwdiag3.R;

/**
 * AlertDialog.Builder whose dialogs show their buttons in the app's orange.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        // Overriding create() also covers show(), because AlertDialog.Builder.show() calls
        // create().
        final AlertDialog dialog = super.create();
        // The buttons exist only once the dialog is shown, so they are coloured from the show
        // listener.
        dialog.setOnShowListener(dialogInterface -> {
            int color = ContextCompat.getColor(dialog.getContext(), R.color.orange_color);
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                // getButton returns null for a button the dialog was not given, such as a missing
                // neutral button.
                if (button != null) {
                    button.setTextColor(color);
                }
            }
        });
        return dialog;
    }
}
