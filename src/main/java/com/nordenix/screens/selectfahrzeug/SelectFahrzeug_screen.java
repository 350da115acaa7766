/*
 * Sets up the vehicle-selection screen through data binding and exposes the activity to the layout
 * as its binding variable. It answers the model fragment's callback by opening signup, and carries
 * over the social-network extra it was started with. A warmup overlay inside the binding is hidden
 * by closeWarmupPopup, and the back button closes it first when it is visible. The warmup group is
 * always A.
 */
package com.nordenix.screens.selectfahrzeug;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nordenix.carly2.abtest.ABTestGroup;
import com.nordenix.carly2.view.SignupActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ScreenSelectfahrzeugBinding;

public class SelectFahrzeug_screen extends ActionBar_Base_Screen implements Select_FahrzeugModell_F.OnFahrzeugModellInteractionListener {

    private static final boolean DEBUG=true;

    private ScreenSelectfahrzeugBinding binding;
    private ABTestGroup warmupGroup = ABTestGroup.A;
    @Override
    public void onCreate(  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen_ID = 1;
        // DEBUG is a constant true, so this always logs the calling method name, taken from
        // stack-trace index 2.
        if(DEBUG) ((MainDataManager)getApplication()).myLogI(this.getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());

        binding = (ScreenSelectfahrzeugBinding) DataBindingUtil.setContentView(this, R.layout.screen_selectfahrzeug);
        // Registers this activity as the layout's variable, so binding expressions can call its
        // methods, such as getWarmupGroup.
        binding.setSelectFahrzeugScreen(this);


        warmupGroup = ABTestGroup.A;

        // Forces every binding expression to re-evaluate now that warmupGroup is set.
        binding.invalidateAll();
    }

    @Override
    public void goToSignupActivity(){
        Intent intent = new Intent(this, SignupActivity.class);
        Intent _intent = getIntent();
        if(_intent != null){
            // Copies the extra only when present, so the -1 default never reaches SignupActivity.
            if(_intent.hasExtra("SOCIAL_NETWORK")){
                intent.putExtra("SOCIAL_NETWORK", _intent.getIntExtra("SOCIAL_NETWORK",-1 ));
            }
        }
        startActivity(intent);
    }

    public void closeWarmupPopup(){
        binding.warmupFlow.warmupFlowContent.setVisibility(View.GONE);
    }

    public void onBackPressed()
    {
        // A visible overlay is closed instead of leaving the screen, so a second back press is
        // needed to navigate back.
        if(binding.warmupFlow.warmupFlowContent.getVisibility() == View.VISIBLE){
            closeWarmupPopup();
        }else{
            super.onBackPressed();
        }
    }

    public ABTestGroup getWarmupGroup(){
        return warmupGroup;
    }

}
