/*
 * Shows the dashboard: a pager of car pages (page 0 adds a car, each later page maps to one stored
 * vehicle), an insights panel, next-step cards, account rows and a connect label. Vehicle data
 * comes from SyncEngine or PreferenceHelper into DashboardViewModel's vehicle list LiveData, whose
 * observer fills the CarAdapter, redraws tab icons and restores the saved page. Selecting a page
 * writes the chosen vehicle into MainDataManager's shared workable model, which initInsights then
 * reads to fill the insight texts. Fields are injected in onCreateView, so every later callback
 * depends on that call having run first.
 */
package com.nordenix.carly2.view;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.abtest.ABTestGroup;
import com.nordenix.carly2.abtest.ABTestManager;
import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.events.SubscriptionStatusChangeEvent;
import com.nordenix.carly2.model.NextStepItem;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.InsightsUtil;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.BTUtils;
import com.nordenix.utils.UserFeedback;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDashboardBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Dashboard fragment
 */
public class DashboardFragment extends Fragment implements SyncEngine.SyncListener {

    private final String TAG = DashboardFragment.class.getSimpleName();

    /**
     * Host activity cast in onAttach; held only between onAttach and onDetach.
     */
    private OnDashboardInteractionListener mListener;

    /**
     * Created in onCreateView; every view access goes through it, so methods touching it need the
     * view to exist.
     */
    private FragmentDashboardBinding binding;

    /**
     * Holds the car pages; a count of 0 in onActivityCreated means no vehicle list has been pushed
     * into it yet.
     */
    private CarAdapter viewPagerAdapter;

    private DashboardViewModel dashboardViewModel;

    private UserJourneyStateViewModel userJourneyStateViewModel;

    /**
     * The injected fields stay null until the Dagger inject call in onCreateView, which is why the
     * delayed runnable checks preferenceHelper for null.
     */
    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    SyncEngine syncEngine;

    @Inject
    ZendeskSupport zendeskSupport;

    /**
     * Contract the host activity must implement; onAttach throws if it does not.
     */
    public interface OnDashboardInteractionListener {
        void onDashboardFragmentInteraction(String data);
    }

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        // Builds the activity component from the application's component; this needs the
        // application to be a MainDataManager and must run before any injected field is read.
        DaggerActivityComponent.builder().activity(getActivity())
                .appComponent(((MainDataManager)getActivity().getApplication()).getAppComponent()).build().inject(this);
        // Uses the child fragment manager so the car pages are nested in this fragment's
        // lifecycle.
        viewPagerAdapter = new CarAdapter(getChildFragmentManager());
        binding.ViewPager.setAdapter(viewPagerAdapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Get instance of VM
        dashboardViewModel = ViewModelProviders.of(getActivity(), ((ActionBar_Base_Screen)getActivity()).singletonDashboardViewModelFactory).get(DashboardViewModel.class);
        // The view model is scoped to the activity and built by the activity's factory, so the
        // vehicle list is shared with other screens and survives this fragment being recreated;
        // the host must be an ActionBar_Base_Screen.
        dashboardViewModel.getVehiclesListMutableLiveData().observe(this, vehiclesListMutableLiveDataObserver);

        userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
        // updateUserState makes the state LiveData emit, and userStateEnumObserver relabels the
        // four insight buttons from it.
        userJourneyStateViewModel.getUserState().observe(this, userStateEnumObserver);
        userJourneyStateViewModel.updateUserState();

        // Sets usedCarlyAdapterOnce to whether any bonded device passes the name check: the flag
        // is ORed per device and written each pass, so devices [no, yes] give false then true.
        // With no Bluetooth adapter or no bonded devices the stored flag is left as it was.
        if (InterBT.mBluetoothAdapter!= null) {
            Set<BluetoothDevice> pairedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
            if (pairedDevices != null) {
                boolean usedCarlyAdapter = false;
                for (BluetoothDevice bl : pairedDevices) {
                    usedCarlyAdapter |= BTUtils.isOriginalAdapterByName(bl);
                    MainDataManager.mainDataManager.usedCarlyAdapterOnce = usedCarlyAdapter;
                }
            }
        }
        binding.setDashboardViewModel(dashboardViewModel);
        // The binding receives the activity as a DashboardActivity, so this fragment only works
        // inside that activity.
        binding.setDashboardActivity(((DashboardActivity)getActivity()));
        // Next-step cards are built only while the adapter has no pages; onResume and the
        // subscription handler later update the user journey card in place, so it has to exist by
        // then.
        if (viewPagerAdapter.getCount() == 0) {
            initCarPagerFragment();
            initNextStepItems();
        }
        obligatedCheckOfOriginalAdapter();
        if (preferenceHelper.getUserEmail().contains("@facebook.autocreate")) {
            binding.logoutTitle.setText(String.format("%s", getString(R.string.logout)));
        } else {
            binding.logoutTitle.setText(String.format("%s: (%s)", getString(R.string.logout), preferenceHelper.getUserEmail()));
        }
        // An empty stored email hides the logout row entirely, overriding the text set above.
        if (preferenceHelper.getUserEmail().equals("")){
            binding.logoutTitle.setVisibility(View.GONE);
        }
        binding.logoutTitle.setOnClickListener(logOutClickListener);
        binding.settingsTitle.setOnClickListener(settingsClickListener);
        // The buy-now label switches to the full-version title once the user owns the full version
        // or an equivalent.
        if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            binding.exploreCarlyItemTextBuyNow.setText(getString(R.string.FullVersion_title));
        } else {
            binding.exploreCarlyItemTextBuyNow.setText(getString(R.string.C_DashboardExploreBuy));
        }


        binding.ViewPager.addOnPageChangeListener(onPageChangeListener);
        // Offline, the list is loaded straight from stored preferences. Online, a spinner shows
        // while a full sync and a verified-purchase sync run, and this fragment becomes the sync
        // listener so syncUpdate can hide the spinner and reload.
        if(!Utils.isNetworkAvailable(getActivity())) {
            dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);
        } else  {
            binding.progressBar.setVisibility(View.VISIBLE);
            syncEngine.sync((MainDataManager)getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
            syncEngine.syncVerifiedPurchases(preferenceHelper.getUserEmail(),
                    preferenceHelper.getSignupLoginToken(), preferenceHelper.getAdvertisementId());
            syncEngine.setSyncListener(this);
            // The Handler is created on the main thread, so the runnable runs there after 5000 ms.
            // If the stored JSON vehicle list is non-empty by then, it stops the spinner, detaches
            // the sync listener so syncUpdate no longer fires here, and loads the list. If the
            // list is still empty, the spinner stays until syncUpdate.
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    if (preferenceHelper!= null) {
                        List<VehicleModel> entries = new Gson().fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
                        if (entries != null && entries.size() > 0) {
                            binding.progressBar.setVisibility(View.GONE);
                            syncEngine.setSyncListener(null);
                            dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);
                        }
                    }
                }
            }, 5000);
        }
        binding.carHealth.setVisibility(View.INVISIBLE);
    }

    /**
     * Page 0 is the car-adding page and hides all insights. Page n maps to vehicle n-1, so page 2
     * selects index 1. The vehicle becomes the selected key and MainDataManager's workable model
     * before setInsightsVisibility(VISIBLE) runs initInsights, which reads that model; this order
     * matters.
     */
    private void updateWorkableModel(int position) {
        if (position == 0) {
            binding.insights.constraintLayoutInsights.setVisibility(View.GONE);
            setInsightsVisibility(View.INVISIBLE);
            setInsightDetailsVisibility(View.GONE);
        } else {
            binding.insights.constraintLayoutInsights.setVisibility(View.VISIBLE);
            VehicleModel vehicleModel = dashboardViewModel.getVehiclesListMutableLiveData().getValue().get(position - 1);
            dashboardViewModel.setSelectedCarKey(vehicleModel.getKey());
            MainDataManager.mainDataManager.updateWorkableModelByVehicleModel(vehicleModel);
            setInsightsVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the whole panel when the current make forces it or no vehicles are listed; otherwise
     * wires tile clicks, close and buy buttons, and fills texts from the workable model. It
     * re-runs each time the tiles become visible, so the handlers are simply replaced.
     */
    private void initInsights() {
        boolean forceHideEntireInsight = InsightsUtil.forceHideEntireInsight(DerivedConstants.getCurrentCarMakeConstant());
        if (forceHideEntireInsight) {
            binding.insights.constraintLayoutInsights.setVisibility(View.GONE);
            return;
        }
        int numberOfVehicles = dashboardViewModel.getVehiclesListMutableLiveData().getValue().size();
        if (numberOfVehicles<=0) {
            binding.insights.constraintLayoutInsights.setVisibility(View.GONE);
            return;
        }
        // The mileage, fault and coding tiles need a workable model with a known build year ("-"
        // means unknown); without one the activity shows its please-select-a-car popup instead of
        // opening the detail.
        binding.insights.constraintLayoutInsightMileage.setOnClickListener(view -> {
            if (MainDataManager.mainDataManager.workableModell == null
                    || "-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
                ((ActionBar_Base_Screen)getActivity()).showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
            } else {
                AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "CarCheck");
                setInsightsVisibility(View.INVISIBLE);
                binding.insights.constraintLayoutInsightMileageDetail.setVisibility(View.VISIBLE);
            }
        });
        binding.insights.constraintLayoutInsightFault.setOnClickListener(view -> {
            if (MainDataManager.mainDataManager.workableModell == null
                    || "-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
                ((ActionBar_Base_Screen)getActivity()).showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
            } else {
                AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "Diagnostics");
                setInsightsVisibility(View.INVISIBLE);
                binding.insights.constraintLayoutInsightFaultDetail.setVisibility(View.VISIBLE);
            }
        });
        binding.insights.constraintLayoutInsightCoding.setOnClickListener(view -> {
            if (MainDataManager.mainDataManager.workableModell == null
                    || "-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
                ((ActionBar_Base_Screen)getActivity()).showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
            } else {
                AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "Coding");
                setInsightsVisibility(View.INVISIBLE);
                binding.insights.constraintLayoutInsightCodingDetail.setVisibility(View.VISIBLE);
            }
        });
        // The community tile needs no car, so it opens its detail unconditionally.
        binding.insights.constraintLayoutInsightCommunity.setOnClickListener(view -> {
            AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "Community");
            setInsightsVisibility(View.INVISIBLE);
            binding.insights.constraintLayoutInsightCommunityDetail.setVisibility(View.VISIBLE);
        });

        // Each close button returns to the tile view through setInsightsVisibility(VISIBLE), which
        // hides the details and rebuilds the panel.
        binding.insights.close1Detail.setOnClickListener(closeInsightDetail);
        binding.insights.close2Detail.setOnClickListener(closeInsightDetail);
        binding.insights.close3Detail.setOnClickListener(closeInsightDetail);
        binding.insights.close4Detail.setOnClickListener(closeInsightDetail);

        // Each buy button runs the action for the current user state; its label comes from
        // userStateEnumObserver.
        binding.insights.button1BuyNow.setOnClickListener(doButtonActionForUserState);
        binding.insights.button2BuyNow.setOnClickListener(doButtonActionForUserState);
        binding.insights.button3BuyNow.setOnClickListener(doButtonActionForUserState);
        binding.insights.button4BuyNow.setOnClickListener(doButtonActionForUserState);

        binding.insights.button1BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);
        binding.insights.button2BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);
        binding.insights.button3BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);
        binding.insights.button4BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);

        // The coding tile appears only when InsightsUtil allows coding for the current make and
        // protocol; its three detail texts use indexes 1 to 3. Otherwise it is INVISIBLE, so it
        // keeps its layout space.
        if (MainDataManager.mainDataManager.workableModell != null &&
                InsightsUtil.showCodingInsight(DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.mainDataManager.workableModell.isKW1281())) {
            binding.insights.constraintLayoutInsightCoding.setVisibility(View.VISIBLE);
            binding.insights.insightCodingDetailTextView1.setText(InsightsUtil.getCodingsTextByIndexAndBrand(1, DerivedConstants.getCurrentCarMakeConstant()));
            binding.insights.insightCodingDetailTextView2.setText(InsightsUtil.getCodingsTextByIndexAndBrand(2, DerivedConstants.getCurrentCarMakeConstant()));
            binding.insights.insightCodingDetailTextView3.setText(InsightsUtil.getCodingsTextByIndexAndBrand(3, DerivedConstants.getCurrentCarMakeConstant()));
        } else {
            binding.insights.constraintLayoutInsightCoding.setVisibility(View.INVISIBLE);
        }
        // buildYear is parsed with Integer.valueOf, so it is expected to be "-" or a decimal year;
        // for "2015" the text becomes that year's fault count, a space and the faults label.
        if (MainDataManager.mainDataManager.workableModell != null && !("-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) ) {
            String numberOfFaultsByYear = InsightsUtil.getNumberOfFaultsByYear(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear)) + " " + getString(R.string.C_DashboardInsightsSectionFaults_faults);
            binding.insights.dashboardInsightsSectionFaultsTextView.setText(numberOfFaultsByYear);
        }
        if (MainDataManager.mainDataManager.workableModell != null && !("-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) ) {
            // Fraud percentage gets a "%" suffix; the image and the mileage value use the same
            // year and vehicle class, and +"" turns the mileage value into text.
            binding.insights.insightAvegaraFraudTextView.setText(InsightsUtil.getMileageFraudPercentage(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear), DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.getFahrzeugKlasseIDForCurrentModel())+"%");
            binding.insights.insightAverageFraudImageView.setImageResource(InsightsUtil.getMileageFraudImage(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear), DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.getFahrzeugKlasseIDForCurrentModel()));
            binding.insights.insightAvegaraMileageTextView.setText(InsightsUtil.getMileageValue(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear), MainDataManager.getFahrzeugKlasseIDForCurrentModel())+"");

        }
    }

    /**
     * Applies the state to the mileage, community and fault tiles. VISIBLE also hides every detail
     * and calls initInsights, which decides the coding tile itself; other states apply to the
     * coding tile directly.
     */
    private void setInsightsVisibility(int state) {
        binding.insights.constraintLayoutInsightMileage.setVisibility(state);
        binding.insights.constraintLayoutInsightCommunity.setVisibility(state);
        binding.insights.constraintLayoutInsightFault.setVisibility(state);
        if (state == View.VISIBLE) {
            setInsightDetailsVisibility(View.GONE);
            initInsights();
        } else {
            binding.insights.constraintLayoutInsightCoding.setVisibility(state);
        }
    }

    private void getActionForCurrentUserState() {
        // Hands the activity to the view model, which picks and runs the action for the current
        // user state.
        userJourneyStateViewModel.executeStandardActionForCurrentState((ActionBar_Base_Screen) getActivity());
    }

    private void setInsightDetailsVisibility(int state) {
        binding.insights.constraintLayoutInsightMileageDetail.setVisibility(state);
        binding.insights.constraintLayoutInsightFaultDetail.setVisibility(state);
        binding.insights.constraintLayoutInsightCommunityDetail.setVisibility(state);
        binding.insights.constraintLayoutInsightCodingDetail.setVisibility(state);
    }

    /**
     * Builds six next-step cards: the user journey card from the current user state, and five
     * fixed cards for diagnostics, coding, car check, parameters and OBD, each carrying the screen
     * id it navigates to.
     */
    private void initNextStepItems() {
        String userJourneyTitle, userJourneySubtitle;
        int userJourneyIcon, userJourneyNavId;

        userJourneyTitle = userJourneyStateViewModel.getTitleForCurrentState();
        userJourneySubtitle = userJourneyStateViewModel.getTitleForCurrentState();
        userJourneyIcon = R.drawable.ic_next_step_userjourney;
        userJourneyNavId = userJourneyStateViewModel.getScreenIdForNavigationForCurrentState();
        dashboardViewModel.setUserJourney(
                new NextStepItem(
                        userJourneyTitle,
                        userJourneySubtitle,
                        userJourneyIcon,
                        userJourneyNavId
                )
        );
        dashboardViewModel.setDiagnostics(
                new NextStepItem(
                        getString(R.string.C_DashboardNextDiagnosticsTitle),
                        getString(R.string.C_DashboardNextDiagnosticsSub),
                        R.drawable.ic_next_step_diagnostics,
                        ActionBar_Base_Screen.Screen_Diagnosis
                )
        );
        dashboardViewModel.setCoding(
                new NextStepItem(
                        getString(R.string.C_DashboardNextCodingTitle),
                        getString(R.string.C_DashboardNextCodingSub),
                        R.drawable.ic_next_step_coding,
                        ActionBar_Base_Screen.Screen_Coding
                )
        );
        dashboardViewModel.setCarCheck(
                new NextStepItem(
                        getString(R.string.C_DashboardNextCarCheckTitle),
                        getString(R.string.C_DashboardNextCarCheckSub),
                        R.drawable.ic_next_step_car_check,
                        ActionBar_Base_Screen.Screen_CarCheck
                )
        );
        dashboardViewModel.setParameter(
                new NextStepItem(
                        getString(R.string.C_DashboardNextParametersTitle),
                        getString(R.string.C_DashboardNextParametersSub),
                        R.drawable.ic_next_step_parameter,
                        ActionBar_Base_Screen.Screen_Parameter
                )
        );
        dashboardViewModel.setOBD(
                new NextStepItem(
                        getString(R.string.C_DashboardNextOBDGeneralTitle),
                        getString(R.string.C_DashboardNextOBDGeneralSub),
                        R.drawable.ic_next_step_obd,
                        ActionBar_Base_Screen.Screen_OBD
                )
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with the unregister in onStop, so subscription events reach this
        // fragment only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Refreshes everything that can change while another screen is in front: version texts, the
     * user journey card, OBD mode state, account popups, firmware check, connection label and
     * A/B-test row.
     */
    @Override
    public void onResume() {
        super.onResume();
        String mTitle;
        boolean isFullVersion = MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes();
        // Full-version users get the next-steps title and lose the explore buttons and the
        // next-step heading.
        if (isFullVersion) {
            mTitle = getString(R.string.C_DashboardNextTitle);
            binding.exploreCarlyButtonsLayout.setVisibility(View.GONE);
            binding.nextStepTitle.setVisibility(View.GONE);
            binding.fullVersionUnlocked.setText(R.string.C_Dashboard_fullVersionUnlocked);
        } else {
            mTitle = getString(R.string.C_Dashboard_welcomeToCarly);
            binding.fullVersionUnlocked.setText(R.string.C_Dashboard_alreadyPurchased);
        }
        binding.toolbar.setTitle(mTitle);
        binding.exploreCarlyBuyNow.setVisibility(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() == true
                ? View.GONE
                : View.VISIBLE);
        ProtocolLogic.startCommunicationService();
        userJourneyStateViewModel.updateUserState();
        dashboardViewModel.getUserJourney().setTitle(userJourneyStateViewModel.getTitleForCurrentState());
        dashboardViewModel.getUserJourney().setSubTitle(userJourneyStateViewModel.getSubtitleForCurrentState());
        dashboardViewModel.getUserJourney().setScreenType(userJourneyStateViewModel.getScreenIdForNavigationForCurrentState());
        // invalidateAll forces the nested card binding to rebind, so the title, subtitle and
        // screen set just above appear on screen.
        binding.nextStepUserJourney.invalidateAll();
        // ECU-ID for OBD mode inside parameter screen
        if (SelectParameter_Screen.getObdModeOn()) {
            // The flag is cleared first; then the engine ECU variant and protocol saved before OBD
            // mode are put back, but only when a workable model with a motor exists.
            SelectParameter_Screen.setObdModeOn(false);
            if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.motor!=null) {
                MainDataManager.mainDataManager.workableModell.motor = MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode;
                MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD);
            }
        }
        // The popups are checked in this order (bounced email by a non-zero timestamp, ended
        // session, account without email), and more than one can show at once.
        if (preferenceHelper.getEmailBouncedAt() != 0) {
            showPopupEmailBounced();
        }
        if (preferenceHelper.isSessionEnd()) {
            showPopupSessionEnd();
        }
        if(preferenceHelper.isUserWithNoEmail()) {
            showPopupRegister();
        }
        if (MainDataManager.mainDataManager.isBetaVersion()) {
            UserFeedback.getInstance().showOnBoarding();
        }
        AdapterHandler.sharedInstance().checkServerForFirmwareUpdate();
        updateConnectionStatus();

        MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes();

        updateCaioTransferButton();
    }

    /**
     * Test group B shows the transfer row and its divider line; any other group hides both.
     */
    private void updateCaioTransferButton(){
        if(ABTestManager.getInstance().getCaioTransferGroup() == ABTestGroup.B) {
            binding.line0.setVisibility(View.VISIBLE);
            binding.caioTransfer.setVisibility(View.VISIBLE);
        } else {
            binding.line0.setVisibility(View.GONE);
            binding.caioTransfer.setVisibility(View.GONE);
        }
    }

    /**
     * Label follows MainDataManager's connection state each time this runs.
     */
    protected void updateConnectionStatus() {
        if (MainDataManager.mainDataManager.isConnected()) {
            binding.bottomToolbar.bottomToolbarConnect.setText(getString(R.string.Cockpit_connectionBtn_connected));
        } else {
            binding.bottomToolbar.bottomToolbarConnect.setText(getString(R.string.Cockpit_connectionBtn_connect));
        }
    }

    private final ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // A car cannot change while connected: a dialog explains this and the pager jumps back
            // to the saved page. The listener is removed around setCurrentItem so the jump does
            // not call onPageSelected again, which would show the dialog a second time. On an
            // exception it logs and skips the arrow and model updates.
            try {
                if (MainDataManager.mainDataManager.isConnected()) {
                    new CustomAlertDialogBuilder(getContext())
                            .setTitle(getString(R.string.C_AlertTitle))
                            .setMessage(getString(R.string.C_disconnectBeforeChangeCar))
                            .setPositiveButton(R.string.OK, (dialogInterface, i) -> {
                            }).show();
                    binding.ViewPager.removeOnPageChangeListener(this);
                    binding.ViewPager.setCurrentItem(dashboardViewModel.getSelectedCarPagePosition(preferenceHelper));
                    binding.ViewPager.addOnPageChangeListener(this);
                    return;
                }
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return;
            }
            // Arrows show where more pages lie; with three pages, page 0 shows only the right
            // arrow, page 2 only the left and page 1 both. A single page also hits the first
            // branch.
            if (position == 0) {
                binding.carFragmentsLeftArrow.setVisibility(View.GONE);
                binding.carFragmentsRightArrow.setVisibility(View.VISIBLE);
            } else if (position == viewPagerAdapter.getCount() - 1) {
                binding.carFragmentsLeftArrow.setVisibility(View.VISIBLE);
                binding.carFragmentsRightArrow.setVisibility(View.GONE);
            } else {
                binding.carFragmentsLeftArrow.setVisibility(View.VISIBLE);
                binding.carFragmentsRightArrow.setVisibility(View.VISIBLE);
            }
            updateWorkableModel(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };


    /**
     * Its OK button sends the user to signup from the dashboard.
     */
    private void showPopupRegister(){
        new CustomAlertDialogBuilder(getContext())
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Signup_TypeOneSignup))
                .setPositiveButton(R.string.OK, (dialogInterface, that) -> Utils.goToSignupFromDashboard(getActivity()))
                .show();
    }

    /**
     * Not cancelable, so the user can only leave it through OK, which logs out.
     */
    private void showPopupSessionEnd(){
        new CustomAlertDialogBuilder(getContext())
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Server_Session_End))
                .setPositiveButton(R.string.OK, (dialogInterface, that) -> Utils.logout(preferenceHelper, getActivity()))
                .setCancelable(false)
                .show();
    }

    /**
     * Offers the support screen or a plain dismiss.
     */
    private void showPopupEmailBounced() {
        new CustomAlertDialogBuilder(getContext())
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Signup_TypeTwoEmailBounce))
                .setPositiveButton(R.string.tech_support, (dialogInterface, that) -> zendeskSupport.gotoSpecificScreen_Support())
                .setNegativeButton(R.string.OK, (dialogInterface, that) -> dialogInterface.dismiss())
                .show();
    }

    /**
     * Updates the car pages when the vehicle list changes.
     */
    private final Observer<List<VehicleModel>> vehiclesListMutableLiveDataObserver = list -> {
        // Null or empty lists are ignored here, which is why syncUpdate clears the adapter itself.
        // The order is adapter, tab icons, then the saved page, since the page index needs the
        // pages to exist.
        if(list != null && list.size() > 0) {
            viewPagerAdapter.upadteVehicleModelList(list);
            secure_setTabItems();
            secure_setCurrentItem();
        }
    };
    /**
     * Gives all four insight buttons the label for the new user state; any other state keeps the
     * current labels.
     */
    private final Observer<UserJourneyStateViewModel.UserStateEnum> userStateEnumObserver = use -> {
        switch (use) {
            case needsAdapter:
                binding.insights.button1BuyNow.setText(R.string.C_UserJourney_getAdapter);
                binding.insights.button2BuyNow.setText(R.string.C_UserJourney_getAdapter);
                binding.insights.button3BuyNow.setText(R.string.C_UserJourney_getAdapter);
                binding.insights.button4BuyNow.setText(R.string.C_UserJourney_getAdapter);
                break;
            case needsToConnect:
                binding.insights.button1BuyNow.setText(R.string.C_UserJourney_connect);
                binding.insights.button2BuyNow.setText(R.string.C_UserJourney_connect);
                binding.insights.button3BuyNow.setText(R.string.C_UserJourney_connect);
                binding.insights.button4BuyNow.setText(R.string.C_UserJourney_connect);
                break;
            case needsToBuy:
                binding.insights.button1BuyNow.setText(R.string.C_UserJourney_buyNow);
                binding.insights.button2BuyNow.setText(R.string.C_UserJourney_buyNow);
                binding.insights.button3BuyNow.setText(R.string.C_UserJourney_buyNow);
                binding.insights.button4BuyNow.setText(R.string.C_UserJourney_buyNow);
                break;
            case needsRetention:
                binding.insights.button1BuyNow.setText(R.string.C_UserJourney_retention);
                binding.insights.button2BuyNow.setText(R.string.C_UserJourney_retention);
                binding.insights.button3BuyNow.setText(R.string.C_UserJourney_retention);
                binding.insights.button4BuyNow.setText(R.string.C_UserJourney_retention);
                break;
            default:
                break;
        }
    };

    private void initCarPagerFragment() {
    }

    private final View.OnClickListener doButtonActionForUserState = view -> getActionForCurrentUserState();

    private final View.OnClickListener closeInsightDetail = view -> setInsightsVisibility(View.VISIBLE);

    /**
     * The skip-auto-login flag is set before logging out so it is already in place when logout
     * runs.
     */
    private final View.OnClickListener logOutClickListener = view -> {
        MainDataManager.mainDataManager.skipAutoLoginDueToMigration = true;
        Utils.logout(preferenceHelper, getActivity());
    };

    private final View.OnClickListener settingsClickListener = view -> Utils.settings(getActivity());

    /**
     * With exactly two tabs (the add page and one car) the car tab is selected; any other count
     * keeps the current selection.
     */
    private static void switchToSelectedCarFragment(TabLayout carViewPagerTabs) {
        if (carViewPagerTabs.getTabCount() == 2) {
            carViewPagerTabs.getTabAt(1).select();
        }
    }

    /**
     * Throws unless the host implements OnDashboardInteractionListener, so a wrong host fails at
     * attach time.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnDashboardInteractionListener) {
            mListener = (OnDashboardInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnDashboardInteractionListener");
        }
    }

    /**
     * When the activity is still there and online, a final sync starts with the listener cleared,
     * so no syncUpdate reaches this detached fragment.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        if(getActivity() == null) {
            return;
        }
        if (Utils.isNetworkAvailable(getActivity())) {
            syncEngine.sync((MainDataManager)getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
            syncEngine.setSyncListener(null);
        }
    }

    /**
     * Tab 0 gets the plus icon and every other tab the selector icon; getTabAt returns null for a
     * missing tab, so callers wrap this in try.
     */
    private static void setTabsIcons(TabLayout carViewPagerTabs) {
        carViewPagerTabs.getTabAt(0).setIcon(R.drawable.add_car_bottom_plus);
        for (int i = 1; i < carViewPagerTabs.getTabCount(); i++) {
            carViewPagerTabs.getTabAt(i).setIcon(R.drawable.tab_selector);
        }
    }

    /**
     * Links the tabs to the pager, sets icons and selects the only car; any exception is swallowed
     * without logging.
     */
    public static void setToolbarViewPager(TabLayout carViewPagerTabs, ViewPager vp){
        try{
            carViewPagerTabs.setupWithViewPager(vp);
            setTabsIcons(carViewPagerTabs);
            switchToSelectedCarFragment(carViewPagerTabs);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current page so secure_setCurrentItem and the connected-car snap-back can
        // restore it later.
        dashboardViewModel.setSelectedCarPagePosition(preferenceHelper, binding.ViewPager.getCurrentItem());
    }

    /**
     * Called by SyncEngine while this fragment is its listener: hides the spinner and reloads from
     * preferences. If the synced list is empty, the adapter is cleared directly because the list
     * observer ignores empty lists.
     */
    @Override
    public void syncUpdate() {
        binding.progressBar.setVisibility(View.GONE);
        dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);
        if (dashboardViewModel.getVehiclesListMutableLiveData().getValue() != null && dashboardViewModel.getVehiclesListMutableLiveData().getValue().size() == 0) {
            viewPagerAdapter.upadteVehicleModelList(new ArrayList<>());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1: a car was added, 4: a car was deleted
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            updateCarAddingFragmentUi();
            // The new car is copied from the workable model set by the adding screen, with the
            // last argument false; it is stored, its page becomes the selected one, and a sync
            // runs with the listener cleared.
            VehicleModel vehicleModelRef = new VehicleModel(
                    MainDataManager.mainDataManager.workableModell.getCarUUID(),
                    MainDataManager.mainDataManager.workableModell.getName(),
                    MainDataManager.mainDataManager.workableModell.buildYear,
                    MainDataManager.mainDataManager.workableModell.getCarSelectedAt(),
                    DerivedConstants.getCurrentCarMakeConstant(),
                    MainDataManager.mainDataManager.workableModell.fuelType,
                    false
            );
            dashboardViewModel.addVehicleModel(preferenceHelper, vehicleModelRef);
            dashboardViewModel.setSelectedCarPagePositionToLast(preferenceHelper);
            if (Utils.isNetworkAvailable(getActivity())) {
                syncEngine.sync((MainDataManager) getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
                syncEngine.setSyncListener(null);
            }
        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            updateCarAddingFragmentUi();
            // Runs only when the result carries a non-empty "deletedVehicle" JSON extra; Gson
            // turns it back into a VehicleModel, which is removed before the first page is
            // selected and a sync runs.
            if (data != null && !TextUtils.isEmpty(data.getStringExtra("deletedVehicle"))) {
                VehicleModel vehicle = new Gson().fromJson(data.getStringExtra("deletedVehicle"), Utils.vehicleModelTokenType);
                dashboardViewModel.deleteVehicleModel(preferenceHelper, vehicle);
                dashboardViewModel.setSelectedCarPagePositionToFirst(preferenceHelper);
                if (Utils.isNetworkAvailable(getActivity())) {
                    syncEngine.sync((MainDataManager) getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
                    syncEngine.setSyncListener(null);
                }
            }
        }
    }

    /**
     * Refreshes page 0 only when the pager has pages and that page is a CarAddingFragment.
     */
    private void updateCarAddingFragmentUi() {
        if (binding.ViewPager != null && binding.ViewPager.getAdapter() != null
                && binding.ViewPager.getAdapter().getCount() > 0
                && ((CarAdapter) binding.ViewPager.getAdapter()).getItem(0) instanceof CarAddingFragment) {
            ((CarAddingFragment) ((CarAdapter) binding.ViewPager.getAdapter()).getItem(0)).refreshScreen();
        }
    }

    /**
     * Sets usedCarlyAdapterOnce from the bonded devices, as onActivityCreated does; with no
     * adapter or no devices the flag is left unchanged.
     */
    private void obligatedCheckOfOriginalAdapter() {
        if (InterBT.mBluetoothAdapter!= null) {
            Set<BluetoothDevice> pairedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
            if (pairedDevices != null) {
                boolean usedCarlyAdapter = false;
                for (BluetoothDevice bl : pairedDevices) {
                    usedCarlyAdapter |= BTUtils.isOriginalAdapterByName(bl);
                    MainDataManager.mainDataManager.usedCarlyAdapterOnce = usedCarlyAdapter;
                }
            }
        }
    }

    /**
     * Adapter errors are logged, not thrown, so a missing adapter cannot crash the caller.
     */
    private void secure_notifyDataSetChanged() {
        try {
            binding.ViewPager.getAdapter().notifyDataSetChanged();
        } catch (Exception e) { Log.e(TAG, e.getMessage());}
    }

    /**
     * Wrapped because setTabsIcons fails when the tab layout has no tabs yet.
     */
    private void secure_setTabItems() {
        try {
            setTabsIcons(binding.carViewPagerTabs);
        } catch (Exception e) { Log.e(TAG, e.getMessage());}
    }

    /**
     * Restores the page saved in preferences; any failure is only logged.
     */
    private void secure_setCurrentItem() {
        try {
            binding.ViewPager.setCurrentItem(dashboardViewModel.getSelectedCarPagePosition(preferenceHelper));
        } catch (Exception e) { Log.e(TAG, e.getMessage());}
    }

    /**
     * EventBus delivers this on the main thread. The cancel flag is copied into MainDataManager
     * before updateUserState so the new state reflects it; then the journey card is refreshed and
     * rebound as in onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscriptionStatusChangeEvent(SubscriptionStatusChangeEvent event) {
        MainDataManager.mainDataManager.subcriptionCanceled = preferenceHelper.isSubscriptionCanceled();
        userJourneyStateViewModel.updateUserState();
        dashboardViewModel.getUserJourney().setTitle(userJourneyStateViewModel.getTitleForCurrentState());
        dashboardViewModel.getUserJourney().setSubTitle(userJourneyStateViewModel.getSubtitleForCurrentState());
        dashboardViewModel.getUserJourney().setScreenType(userJourneyStateViewModel.getScreenIdForNavigationForCurrentState());
        binding.nextStepUserJourney.invalidateAll();
    }
}
