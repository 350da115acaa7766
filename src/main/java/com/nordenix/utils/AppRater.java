/*
 * Counts app launches in the "apprater" preferences and, once enough launches and days have
 * passed, shows a dialog asking the user to rate the app in the store listing chosen by the
 * current car make. Either dialog button stores the dontshowagain2 flag, after which app_launched
 * returns immediately and stops counting. The counter and first-launch time are written through
 * one editor, which showRateDialog also keeps for its button handlers.
 */
package com.nordenix.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class AppRater extends ActionBar_Base_Screen {

    private final static String APP_TITLE = "Carly " + DerivedConstants.getCurrentCarMakeName();
    /**
     * Resolved once at class load from the car-make constant current at that moment.
     */
    private final static String APP_PNAME = getCurrentBrandPackage();
    private final static int DAYS_UNTIL_PROMPT = 0;
    private final static int LAUNCHES_UNTIL_PROMPT = 2;

    private static String getCurrentBrandPackage(){
        String toReturn = "com.nordeNix.bmwhatLite";
        // Makes not listed here, including 0, keep the default package name.
        switch (DerivedConstants.getCurrentCarMakeConstant())
        {
            case 3:
                toReturn = "com.nordeNix.VWhatFull";
                break;
            case 1:
                toReturn = "com.nordeNix.DrMercedesLite";
                break;
            case 0:

                break;
            case 7:
                toReturn = "com.nordeNix.carlyForPorsche";
                break;
            case 9:
                toReturn = "com.nordeNix.carlyForOpelLite";
                break;
            case 10:
                toReturn = "com.nordeNix.carlyForRenaultLite";
                break;
            default:
                break;
        }

        return toReturn;
    }
    
    /**
     * With LAUNCHES_UNTIL_PROMPT 2 and DAYS_UNTIL_PROMPT 0, the first launch only stores count 1
     * and the start time. The second and every later launch, until a button sets the flag, reaches
     * the dialog when attemptDialogShow is true; passing false still advances the counter.
     */
    public static void app_launched(Context context, boolean attemptDialogShow) {
        SharedPreferences prefs = context.getSharedPreferences("apprater", 0);
        if (prefs.getBoolean("dontshowagain2", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Wait at least n days before opening
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000) ) {
                if (attemptDialogShow)
                {
                    showRateDialog(context, editor);
                }
            }
        }

        // Runs right after the dialog's show() returns, so it saves the counter before the user
        // answers; a button handler later commits the flag through the same editor.
        editor.commit();
    }

    public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(context);
        dialog.setTitle(context.getString(R.string.AppRating_Rate));
        dialog.setMessage(context.getString(R.string.AppRating_RateDescription));

        dialog.setPositiveButton(context.getString(R.string.AppRating_Rate_YES), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
                editor.putBoolean("dontshowagain2", true);
                editor.commit();
            }
        });

        dialog.setNeutralButton(context.getString(R.string.AppRating_Rate_NO), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                editor.putBoolean("dontshowagain2", true);
                editor.commit();
            }
        });
        dialog.create().show();
    }
}
