/*
 * Shows a full-screen dialog after a successful connection, with a horizontal list of feature
 * tiles for the current car and an animation of a tick and six stars. Dagger injection in
 * onCreateView fills preferenceHelper. onActivityCreated then uses it with a fragment-scoped
 * DashboardViewModel to find the VehicleModel for the current car's UUID. The feature keys and
 * that model go to ConnectionSuccessSectionsAdapter, which calls back into onSectionClicked. Both
 * exits, onSectionClicked and onBackToDashboardClicked, navigate through the host activity and
 * then dismiss. The host activity must therefore be an ActionBar_Base_Screen.
 */
package com.nordenix.carly2.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionSuccessBinding;

import java.util.LinkedHashSet;

import javax.inject.Inject;

public class ConnectionSuccessDialogFragment extends DialogFragment implements ConnectionSuccessSectionsAdapter.ConnectionSuccessSectionsAdapterListener {

    /**
     * Stays null until the inject call in onCreateView, so onActivityCreated depends on
     * onCreateView having run first.
     */
    @Inject
    protected PreferenceHelper preferenceHelper;

    /**
     * Looked up in onActivityCreated and handed to the tile adapter, which uses it for the
     * diagnostics status text.
     */
    private VehicleModel vehicleModel;

    // ===========
    // Factory
    // ===========

    public static ConnectionSuccessDialogFragment newInstance() {
        // The bundle stays empty: nothing in this class reads arguments, and the dialog's state
        // comes from MainDataManager and the view model.
        Bundle args = new Bundle();
        ConnectionSuccessDialogFragment fragment = new ConnectionSuccessDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // =================
    // Class properties
    // =================

    private FragmentDialogConnectionSuccessBinding binding;

    // ==============
    // Life Cycle
    // ==============

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A full-screen theme with no title bar, so the dialog covers the whole activity.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the dialog framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_connection_success, container, false);
        binding.setConnectionSuccessDialogFragment(this);

        //Dagger
        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) getActivity().getApplication()).getAppComponent())
                .build()
                .inject(this);

        // preferenceHelper is injected by this point. The component is built from the host
        // activity and from the application's app component, so the application must be a
        // MainDataManager or the cast throws ClassCastException.
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Load ViewModel
        DashboardViewModel dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // of(this) scopes the view model to this fragment, so it lives only as long as the dialog.
        // Its vehicle model data is refreshed from preferences before the lookup below reads it.
        dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);

        // The key is the UUID of the car MainDataManager is currently working on.
        vehicleModel = dashboardViewModel.getVehicleModelWithKey(preferenceHelper, MainDataManager.mainDataManager.workableModell.getCarUUID());

        //See which CarFeatures should be displayed for the current car
        LinkedHashSet<String> feats = CarFeatureUtil.getConnectionSuccessScreenFeatureItems(
                DerivedConstants.getCurrentCarMakeConstant(),
                MainDataManager.mainDataManager.workableModell.isKW1281(),
                MainDataManager.mainDataManager.doOBDConnection);

        // A horizontal, non-reversed layout, so the tiles sit side by side and scroll sideways.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // This fragment is the adapter's listener, so tile taps come back to onSectionClicked.
        binding.recyclerView.setAdapter(new ConnectionSuccessSectionsAdapter(this, feats, vehicleModel));

        // Called once the list is set up; the animations inside are posted, so they wait until the
        // views are attached and laid out.
        triggerAnimations();
    }

    private void triggerAnimations() {

        // Posting delays the slide-in until the RecyclerView has been laid out, so the animation
        // starts from its real position.
        binding.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                Animation slideIn = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                        R.anim.slide_in_left);

                binding.recyclerView.startAnimation(slideIn);
                // Made visible together with the animation start, so the list appears as it slides
                // in.
                binding.recyclerView.setVisibility(View.VISIBLE);
            }
        });

        // The tick runs a three-step chain: slide in from the bottom, then zoom in, then zoom out.
        // Each step is started from the previous step's onAnimationEnd.
        binding.connectionSuccessScreenMainTick.post(new Runnable() {
            @Override
            public void run() {

                //First Move Animation
                Animation slideIn = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                        R.anim.slide_in_bottom);
                binding.connectionSuccessScreenMainTick.startAnimation(slideIn);
                binding.connectionSuccessScreenMainTick.setVisibility(View.VISIBLE);
                slideIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //Second Zoom in animation
                        Animation zoomIn = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                                R.anim.zoom_in);

                        // Runs on the same view, taking over from the finished slide-in.
                        binding.connectionSuccessScreenMainTick.startAnimation(zoomIn);
                        zoomIn.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                //Third Zoom out Animation
                                Animation zoomOut = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                                        R.anim.zoom_out);

                                binding.connectionSuccessScreenMainTick.startAnimation(zoomOut);


                                // The 500 ms delay is counted from the start of the zoom-out, not
                                // its end, so the stars begin 500 ms after the zoom-out begins.
                                binding.connectionSuccessScreenMainTick.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        animateStars();
                                    }
                                }, 500);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

            }
        });
    }

    public void animateStars() {
        // Before Lollipop the burst animation is skipped and the stars are simply shown where the
        // layout puts them.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            binding.connectionSuccessScreenStar1.setVisibility(View.VISIBLE);
            binding.connectionSuccessScreenStar2.setVisibility(View.VISIBLE);
            binding.connectionSuccessScreenStar3.setVisibility(View.VISIBLE);
            binding.connectionSuccessScreenStar4.setVisibility(View.VISIBLE);
            binding.connectionSuccessScreenStar5.setVisibility(View.VISIBLE);
            binding.connectionSuccessScreenStar6.setVisibility(View.VISIBLE);
            return;
        }

        //Find Main tick icon location
        int location[] = new int[2];
        // These are the screen coordinates of the tick's top-left corner; adding half its width
        // and height gives its centre. For example, a location of (100, 400) with an 80 by 60 tick
        // gives a centre of (140, 430).
        binding.connectionSuccessScreenMainTick.getLocationOnScreen(location);
        int mainTickXFrom = location[0] + binding.connectionSuccessScreenMainTick.getWidth() / 2;
        int mainTickYFrom = location[1] + binding.connectionSuccessScreenMainTick.getHeight() / 2;

        //Find each star position

        //Star 1---
        binding.connectionSuccessScreenStar1.getLocationOnScreen(location);
        // Each star's current x and y, in parent coordinates and including translation, are saved
        // as the end point of its flight. This must happen before the stars are moved onto the
        // tick below, or the targets would be lost.
        int star1xTo = Math.round(binding.connectionSuccessScreenStar1.getX());
        int star1yTo = Math.round(binding.connectionSuccessScreenStar1.getY());

        //Star 2---
        binding.connectionSuccessScreenStar2.getLocationOnScreen(location);
        int star2xTo = Math.round(binding.connectionSuccessScreenStar2.getX());
        int star2yTo = Math.round(binding.connectionSuccessScreenStar2.getY());

        //Star 3---
        binding.connectionSuccessScreenStar3.getLocationOnScreen(location);
        int star3xTo = Math.round(binding.connectionSuccessScreenStar3.getX());
        int star3yTo = Math.round(binding.connectionSuccessScreenStar3.getY());

        //Star 4---
        binding.connectionSuccessScreenStar4.getLocationOnScreen(location);
        int star4xTo = Math.round(binding.connectionSuccessScreenStar4.getX());
        int star4yTo = Math.round(binding.connectionSuccessScreenStar4.getY());

        //Star 5---
        binding.connectionSuccessScreenStar5.getLocationOnScreen(location);
        int star5xTo = Math.round(binding.connectionSuccessScreenStar5.getX());
        int star5yTo = Math.round(binding.connectionSuccessScreenStar5.getY());

        //Star 6---
        binding.connectionSuccessScreenStar6.getLocationOnScreen(location);
        int star6xTo = Math.round(binding.connectionSuccessScreenStar6.getX());
        int star6yTo = Math.round(binding.connectionSuccessScreenStar6.getY());


        // place all stars at the main tick center
        placeCentreAtScreenPoint(binding.connectionSuccessScreenStar1, mainTickXFrom, mainTickYFrom);
        placeCentreAtScreenPoint(binding.connectionSuccessScreenStar2, mainTickXFrom, mainTickYFrom);
        placeCentreAtScreenPoint(binding.connectionSuccessScreenStar3, mainTickXFrom, mainTickYFrom);
        placeCentreAtScreenPoint(binding.connectionSuccessScreenStar4, mainTickXFrom, mainTickYFrom);
        placeCentreAtScreenPoint(binding.connectionSuccessScreenStar5, mainTickXFrom, mainTickYFrom);
        placeCentreAtScreenPoint(binding.connectionSuccessScreenStar6, mainTickXFrom, mainTickYFrom);


        //Move all stars out to their measured positions
        //Star1--
        ObjectAnimator animSet1AnimatorX = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar1, "x", (float) star1xTo);
        ObjectAnimator animSet1AnimatorY = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar1, "y", (float) star1yTo);
        // Putting X and Y in one AnimatorSet moves the star in a straight line back to its saved
        // place. The six sets are started one after another, so all stars fly out together over
        // 500 ms.
        AnimatorSet animSet1AnimatorSet = new AnimatorSet();
        animSet1AnimatorSet.playTogether(animSet1AnimatorX, animSet1AnimatorY);
        animSet1AnimatorSet.setDuration(500);
        animSet1AnimatorSet.start();

        //Star2--
        ObjectAnimator animSet2AnimatorX = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar2, "x", (float) star2xTo);
        ObjectAnimator animSet2AnimatorY = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar2, "y", (float) star2yTo);
        AnimatorSet animSet2AnimatorSet = new AnimatorSet();
        animSet2AnimatorSet.playTogether(animSet2AnimatorX, animSet2AnimatorY);
        animSet2AnimatorSet.setDuration(500);
        animSet2AnimatorSet.start();

        //Star3--
        ObjectAnimator animSet3AnimatorX = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar3, "x", (float) star3xTo);
        ObjectAnimator animSet3AnimatorY = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar3, "y", (float) star3yTo);
        AnimatorSet animSet3AnimatorSet = new AnimatorSet();
        animSet3AnimatorSet.playTogether(animSet3AnimatorX, animSet3AnimatorY);
        animSet3AnimatorSet.setDuration(500);
        animSet3AnimatorSet.start();

        //Star4--
        ObjectAnimator animSet4AnimatorX = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar4, "x", (float) star4xTo);
        ObjectAnimator animSet4AnimatorY = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar4, "y", (float) star4yTo);
        AnimatorSet animSet4AnimatorSet = new AnimatorSet();
        animSet4AnimatorSet.playTogether(animSet4AnimatorX, animSet4AnimatorY);
        animSet4AnimatorSet.setDuration(500);
        animSet4AnimatorSet.start();

        //Star5--
        ObjectAnimator animSet5AnimatorX = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar5, "x", (float) star5xTo);
        ObjectAnimator animSet5AnimatorY = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar5, "y", (float) star5yTo);
        AnimatorSet animSet5AnimatorSet = new AnimatorSet();
        animSet5AnimatorSet.playTogether(animSet5AnimatorX, animSet5AnimatorY);
        animSet5AnimatorSet.setDuration(500);
        animSet5AnimatorSet.start();

        //Star6--
        ObjectAnimator animSet6AnimatorX = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar6, "x", (float) star6xTo);
        ObjectAnimator animSet6AnimatorY = ObjectAnimator.ofFloat(binding.connectionSuccessScreenStar6, "y", (float) star6yTo);
        AnimatorSet animSet6AnimatorSet = new AnimatorSet();
        animSet6AnimatorSet.playTogether(animSet6AnimatorX, animSet6AnimatorY);
        animSet6AnimatorSet.setDuration(500);
        animSet6AnimatorSet.start();

        //Now make all stars Visible
        binding.connectionSuccessScreenStar1.setVisibility(View.VISIBLE);
        binding.connectionSuccessScreenStar2.setVisibility(View.VISIBLE);
        binding.connectionSuccessScreenStar3.setVisibility(View.VISIBLE);
        binding.connectionSuccessScreenStar4.setVisibility(View.VISIBLE);
        binding.connectionSuccessScreenStar5.setVisibility(View.VISIBLE);
        binding.connectionSuccessScreenStar6.setVisibility(View.VISIBLE);

    }

    /**
     * Moves a view so that its centre lands on a screen point. The gap between the target and the
     * view's current screen position is added to getX/getY, which turns a screen offset into
     * parent coordinates. Example: getX 50, screen left 70, width 40 and target x 140 give setX(50
     * + 140 - 70 - 20) = 100. The left edge is then at screen 120 and the centre at 140. The view
     * must already be measured, since a width of 0 would put its left edge on the point instead of
     * its centre.
     */
    private void placeCentreAtScreenPoint(View view, int screenX, int screenY) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        view.setX(view.getX() + screenX - loc[0] - view.getWidth() / 2f);
        view.setY(view.getY() + screenY - loc[1] - view.getHeight() / 2f);
    }

    // =======================
    // On Finished Clicked Method
    // =======================

    public void onBackToDashboardClicked() {

        //called back to base screen
        if (getActivity() != null) {

            //switch to correct screen
            if (MainDataManager.mainDataManager.doOBDConnection) {
                ((ActionBar_Base_Screen) getActivity()).gotoScreen(Cockpit_Sub_OBD_Screen.class);
            } else {
                ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Dashboard);
            }

            // With the OBD-connection flag set, the host goes to the OBD cockpit screen; otherwise
            // it goes to the dashboard. The dialog is then dismissed over the new screen. With no
            // attached activity, neither the navigation nor the dismissal runs.
            dismiss();
        }
    }

    // ========================
    // ConnectionSuccessSectionsAdapterListener
    // ========================

    @Override
    public void onSectionClicked(String featureName) {

        if (getActivity() != null) {
            // The more-features key opens the features list. Any other key opens an introduction
            // screen when MainDataManager asks for one for that function, and otherwise opens the
            // function screen directly.
            if ("SCREEN_MORE_FEATURES".equals(featureName)) {
                ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Features);
            } else if (MainDataManager.mainDataManager.showIntroductionScreenForFunction(featureName)) {
                ((ActionBar_Base_Screen) getActivity()).gotoIntroductionScreenForFunctionName(featureName);
            } else {
                ((ActionBar_Base_Screen) getActivity()).gotoFunctionScreenForFunctionName(featureName);
            }

            // Every tap that navigates also closes this dialog.
            dismiss();
        }
    }
}
