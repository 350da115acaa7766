/*
 * Shows a screen that invites users to install another app from the store, and records each step
 * through AppTracking. onCreate binds the layout to this activity, shows the skip control only for
 * A/B test group B, and logs that the screen was shown. download opens the store listing and falls
 * back to a web link when no app can handle the market URI. skip logs the choice and returns to
 * the dashboard.
 */
package com.nordenix.screens.cockpit.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nordenix.carly2.abtest.ABTestGroup;
import com.nordenix.carly2.abtest.ABTestManager;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityCaioTransferBinding;

public class CaioTransferActivity extends ActionBar_Base_Screen {

    ActivityCaioTransferBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_caio_transfer);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_caio_transfer);
        binding.setCaioTransferActivity(this);

        if (ABTestManager.getInstance().getCaioTransferGroup() == ABTestGroup.B){
            binding.skip.setVisibility(View.VISIBLE);
        }
        else {
            binding.skip.setVisibility(View.GONE);
        }
        AppTracking.getInstance().trackEventWithAttribute("CAIO transfer shown","Screen", "CAIO ViewController");
    }

    public void download(){
        AppTracking.getInstance().trackEvent("CAIO transfer pressed");

        Uri uri = Uri.parse("market://details?id=com.nordeNix.bmwhatLite");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // These flags open the store as a separate document task that is not kept in the back
        // stack history.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.nordeNix.bmwhatLite")));
        }
    }

    public void skip(){
        AppTracking.getInstance().trackEvent("CAIO transfer skipped");
        Utils.goToDashboardActivity(this);
    }
}
