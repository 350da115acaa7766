/*
 * Shows a full-screen dialog that walks the user through three connection steps (adapter, engine,
 * ECUs) and animates each one, driven by VehicleConnectionStatusEvent messages from EventBus.
 * onCreateView injects dependencies and starts the adapter animation at once. onMessageEvent
 * checks each event against the last accepted status and then calls a transition method.
 * Transitions post delayed runnables on one shared handler, so each step's tick stays on screen
 * before the next step starts. Failure paths clear those pending runnables and show failure texts
 * and buttons. The success path posts a COMPLETE event.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.dataclasses.UniversalAdapterState;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.utils.BTUtils;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionStatusBinding;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each step has a _prep method that sets which of the three step layouts, ticks and texts are
 * visible, a start method that launches its animation, and a _done method; the adapter and engine
 * steps also have a _failed method.
 */
public class ConnectionStatusDialogFragment extends DialogFragment {

    private FragmentDialogConnectionStatusBinding binding;

    /**
     * Drives the engine scanner animation and is cancelled in engine_done, engine_failed and
     * onPause; a cancelled java.util.Timer accepts no new tasks, so the scanner can be scheduled
     * at most once per instance.
     */
    private Timer timer = new Timer();

    /**
     * Fraction of the parent height given to darkView, moved by the Dif value every 10 ms tick;
     * starting at 0.5 and going up, it reaches 0.99 after about 70 ticks (0.5 + 70 × 0.007), about
     * 0.7 s, then takes about 142 ticks back down to 0.
     */
    private float engineScannerAnimationCurrentThreshold = 0.5f;
    private float engineScannerAnimationCurrentThresholdDif = 0.007f;
    private int engineScannerMilisecondPeriod = 10;
    private boolean engineScannerAnimationGoingUp = true;
    private Handler adapterAnimationHandler;
    private Handler engineAnimationHandler;
    private Handler ecuAnimationHandler;
    /**
     * All step transitions are posted here on the main looper, so the failure methods can drop
     * every pending transition with one removeCallbacksAndMessages(null) call.
     */
    private Handler stepTransitionHandler = new Handler(Looper.getMainLooper());

    /**
     * Milliseconds a finished step stays visible; non-BMW/VAG transitions also wait two or three
     * times this value first.
     */
    private int stepCompletedPauseDelay = 3000;

    /**
     * Last status accepted by onMessageEvent; later events are accepted or ignored by comparing
     * against it, which keeps late or repeated events from moving the steps backwards or running
     * them twice.
     */
    VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum currentVehicleConnectionStatus;

    @Inject
    protected PreferenceHelper preferenceHelper;

    /**
     * Creates the fragment with an empty arguments bundle; no state is passed in.
     */
    public static ConnectionStatusDialogFragment newInstance() {

        Log.d("///", "real->" + VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.START);

        Bundle args = new Bundle();
        
        ConnectionStatusDialogFragment fragment = new ConnectionStatusDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are only delivered between onStart and onStop, so the step flow only advances
        // while the dialog is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_connection_status, container, false);
        // Exposes this fragment to the layout's data-binding expressions.
        binding.setConnectionStatusDialogFragment(this);

        // Fills preferenceHelper, which adapter_failed and vehicleConnectionCompleted use; events
        // cannot reach those methods before onStart, which comes after this injection.
        DaggerActivityComponent
                .builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) getActivity().getApplication()).getAppComponent())
                .build()
                .inject(this);

        adapterAnimationHandler = new Handler(Looper.getMainLooper());
        engineAnimationHandler = new Handler(Looper.getMainLooper());
        ecuAnimationHandler = new Handler(Looper.getMainLooper());

        // Starting at START lets the first ECUV_CLASS_STARTED event pass the check in
        // onMessageEvent.
        currentVehicleConnectionStatus = VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.START;

        // The adapter step is shown and animated as soon as the view exists, before any event
        // arrives.
        adapter();

        return binding.getRoot();
    }

    //Views have spaces and labels enabled/disabled according to each state
    private void adapter_prep() {

        binding.backToDashboardButton.setVisibility(View.GONE);
        binding.contactSupportButton.setVisibility(View.GONE);
        binding.adapterFailed.setVisibility(View.GONE);
        binding.engineFailed.setVisibility(View.GONE);
        binding.scanTick.setVisibility(View.GONE);
        binding.engineECuCar.setVisibility(View.GONE);

        binding.adapterConstraintLayout.setVisibility(View.VISIBLE);
        binding.engineConstraintLayout.setVisibility(View.GONE);
        binding.ecuConstraintLayout.setVisibility(View.GONE);

        // The OBD connection flag chooses between two sets of title and detail texts for the same
        // step.
        if (MainDataManager.mainDataManager.doOBDConnection) {
            binding.title.setText(R.string.C_Connection_step1_obd_title);
            binding.detail.setText(R.string.C_Connection_step1_obd_detail);
        } else {
            binding.title.setText(R.string.C_Connection_step1_title);
            binding.detail.setText(R.string.C_Connection_step1_detail);
        }
    }

    //Animation starts
    private void adapter() {

        adapter_prep();
        // The four ripple layers start in turn at 0, 700, 1400 and 2100 ms, each nested runnable
        // posting the next.
        binding.layoutRipplepulse1.startRippleAnimation();

        adapterAnimationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                binding.layoutRipplepulse2.startRippleAnimation();
                adapterAnimationHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        binding.layoutRipplepulse3.startRippleAnimation();
                        adapterAnimationHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                binding.layoutRipplepulse4.startRippleAnimation();
                            }
                        }, 700);
                    }
                }, 700);
            }
        }, 700);

    }

    //Animation stops
    private void adapter_done() {

        adapter_prep();
        // The Bluetooth icon is hidden and the ripples are stopped so only the success tick
        // remains in the adapter area.
        binding.blueTooth.setVisibility(View.GONE);
        binding.layoutRipplepulse1.stopRippleAnimation();
        binding.layoutRipplepulse2.stopRippleAnimation();
        binding.layoutRipplepulse3.stopRippleAnimation();
        binding.layoutRipplepulse4.stopRippleAnimation();
        binding.scanTick.setVisibility(View.VISIBLE);
    }

    //show failure text for adapter
    private void adapter_failed() {
        preferenceHelper.setPreferredConnectionType(0);
        // Pending step transitions are removed before the failure views are set, so a queued
        // adapter_done or engine call cannot later overwrite the failure screen.
        stepTransitionHandler.removeCallbacksAndMessages(null);

        adapter_prep();

        binding.scanTick.setVisibility(View.GONE);
        binding.blueTooth.setVisibility(View.GONE);

        binding.layoutRipplepulse1.stopRippleAnimation();
        binding.layoutRipplepulse1.setVisibility(View.INVISIBLE);
        binding.layoutRipplepulse2.stopRippleAnimation();
        binding.layoutRipplepulse2.setVisibility(View.INVISIBLE);
        binding.layoutRipplepulse3.stopRippleAnimation();
        binding.layoutRipplepulse3.setVisibility(View.INVISIBLE);
        binding.layoutRipplepulse4.stopRippleAnimation();
        binding.layoutRipplepulse4.setVisibility(View.INVISIBLE);

        binding.adapterFailed.setVisibility(View.VISIBLE);
        binding.backToDashboardButton.setVisibility(View.VISIBLE);
        binding.contactSupportButton.setVisibility(View.VISIBLE);

        // The branches are checked in order: USB cable mode first, then any selected Bluetooth
        // device (with its own sub-cases), then a universal adapter with no tickets left, and
        // finally a generic BLE failure text.
        if ((MainDataManager.mainDataManager.appModeIsUSB() && MainDataManager.mainDataManager.appModeUSB_Mode_Cable_or_BT != 1)) { // USB cable mode

            binding.title.setText(R.string.C_Connection_fail_notOK_isOBDAdapter_cable_title);
            binding.detail.setText(R.string.C_Connection_fail_notOK_isOBDAdapter_cable_detail);

        } else if (MainDataManager.mainDataManager.selectedBTDevice != null) { // a bluetooth device was selected

            if (DerivedConstants.isVAG() && MainDataManager.mainDataManager.workableModell.isKW1281() && !MainDataManager.mainDataManager.adapterIsVAGPlusOrNewUniversal()) { // KW1281 car without a suitable adapter

                binding.title.setText(R.string.C_Connection_fail_notOK_VAG_KW_isWrongOBDAdapter_bt_title);
                binding.detail.setText(R.string.C_Connection_fail_notOK_VAG_KW_isWrongOBDAdapter_bt_detail);

            } else if (DerivedConstants.isVAG() && MainDataManager.mainDataManager.adapterIsNewGenII) { // Gen II adapter not supported

                binding.title.setText(R.string.C_Connection_fail_notOK_VAG_genTwoNotSupported_bt_title);
                binding.detail.setText(R.string.C_Connection_fail_notOK_VAG_genTwoNotSupported_bt_detail);

            } else if (BTUtils.isKnownOBDAdapter(MainDataManager.mainDataManager.selectedBTDevice)) { // known obd adapter

                binding.title.setText(R.string.C_Connection_fail_notOK_isOBDAdapter_bt_title);
                binding.detail.setText(R.string.C_Connection_fail_notOK_isOBDAdapter_bt_detail);

            } else { // not a known obd adapter

                binding.title.setText(R.string.C_Connection_fail_notOK_notOBDAdapter_title);
                // The XXX placeholder in the detail text is replaced by the display name of the
                // selected device.
                binding.detail.setText(getString(R.string.C_Connection_fail_notOK_notOBDAdapter_detail).replace("XXX", BTUtils.getDisplayNameForBTDeviceName(MainDataManager.mainDataManager.selectedBTDevice)));
            }
        } else if (MainDataManager.mainDataManager.adapterIsNewUniversal && AdapterHandler.sharedInstance().getTicketNr() <= 0) { // universal adapter has no more tickets

            //Blacklisted or destroyed
            String tempTitle = this.getString(R.string.C_Connection_fail_ble_noTickets_title);
            String tempDetail;
            // A blocked status shows the blacklist text; every other status shows the destroyed
            // text.
            int status = AdapterHandler.sharedInstance().getStatus();
            if (status == UniversalAdapterState.BLE_ADAPTER_STATUS_BLOCKED && status != UniversalAdapterState.BLE_ADAPTER_STATUS_DESTROYED) {
                tempDetail = this.getString(R.string.Connection_important_BLE_ticketNo_blacklist);
            } else {
                tempDetail = this.getString(R.string.Connection_BLE_NOTOK_DESTROYED);
            }

            binding.title.setText(tempTitle);
            binding.detail.setText(tempDetail);

        } else {

            binding.title.setText(R.string.C_Connection_fail_notOK_isOBDAdapter_ble_title);
            binding.detail.setText(getString(R.string.C_Connection_fail_notOK_isOBDAdapter_ble_detail));
        }

        trigger_fail();
    }

    //Views have spaces and labels enabled/disabled according to each state
    private void engine_prep() {

        // Unlike adapter_prep this leaves engineECuCar alone, so the car image set by engine_done
        // or engine_failed stays visible.
        binding.backToDashboardButton.setVisibility(View.GONE);
        binding.contactSupportButton.setVisibility(View.GONE);
        binding.adapterFailed.setVisibility(View.GONE);
        binding.engineFailed.setVisibility(View.GONE);
        binding.scanTick.setVisibility(View.GONE);

        binding.adapterConstraintLayout.setVisibility(View.GONE);
        binding.engineConstraintLayout.setVisibility(View.VISIBLE);
        binding.ecuConstraintLayout.setVisibility(View.GONE);

        if (MainDataManager.mainDataManager.doOBDConnection) {
            binding.title.setText(R.string.C_Connection_step2_obd_title);
            binding.detail.setText(R.string.C_Connection_step2_obd_detail);
        } else {
            binding.title.setText(R.string.C_Connection_step2_title);
            binding.detail.setText(R.string.C_Connection_step2_detail);
        }
    }

    //Animation starts
    private void engine() {

        engine_prep();

        try {
            // The first tick runs after 100 ms and then every 10 ms on the Timer's own thread,
            // which is why each tick switches to the UI thread before touching views.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Exceptions inside a tick, such as getActivity() returning null once the
                    // fragment is detached, are caught and printed, so that tick is skipped.
                    try {
                        getActivity().runOnUiThread((new Runnable() {
                            public void run() {

                                //Scanning animation of the scan progress
                                if (engineScannerAnimationGoingUp) {
                                    engineScannerAnimationCurrentThreshold = engineScannerAnimationCurrentThreshold + engineScannerAnimationCurrentThresholdDif;
                                    if (engineScannerAnimationCurrentThreshold >= 0.99f) {
                                        engineScannerAnimationGoingUp = false;
                                    }
                                } else {
                                    engineScannerAnimationCurrentThreshold = engineScannerAnimationCurrentThreshold - engineScannerAnimationCurrentThresholdDif;
                                    if (engineScannerAnimationCurrentThreshold <= 0.0f) {
                                        engineScannerAnimationGoingUp = true;
                                    }
                                }

                                // darkView's height is a percentage of its constraint area; the
                                // changed params must be set back on the view for the new height
                                // to be laid out.
                                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.darkView.getLayoutParams();
                                params.matchConstraintPercentHeight = engineScannerAnimationCurrentThreshold;
                                binding.darkView.setLayoutParams(params);

                            }
                        }));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 100, engineScannerMilisecondPeriod);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    //Animation stops
    private void engine_done() {

        engine_prep();
        // Stops further ticks. The final layout change is posted 100 ms later, so it lands after
        // any tick already queued on the main thread.
        timer.cancel();

        engineAnimationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.darkView.getLayoutParams();
                params.matchConstraintPercentHeight = -10.0f;
                binding.darkView.setLayoutParams(params);

                binding.engineECuCar.setVisibility(View.VISIBLE);
                binding.scanTick.setVisibility(View.VISIBLE);
            }
        }, 100);
    }

    //show failure text for Engine
    private void engine_failed() {

        // Cancels pending step transitions first, for the same reason as in adapter_failed.
        stepTransitionHandler.removeCallbacksAndMessages(null);
        engine_prep();
        timer.cancel();

        engineAnimationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.darkView.getLayoutParams();
                params.matchConstraintPercentHeight = -10.0f;
                binding.darkView.setLayoutParams(params);

                binding.engineECuCar.setVisibility(View.VISIBLE);
                binding.engineFailed.setVisibility(View.VISIBLE);

                binding.backToDashboardButton.setVisibility(View.VISIBLE);
                binding.contactSupportButton.setVisibility(View.VISIBLE);
            }
        }, 100);

        // The failure texts appear at once, while the failure icon and buttons appear with the 100
        // ms delayed update above.
        binding.title.setText(R.string.C_Connection_fail_noResponse_engineOn_title);
        binding.detail.setText(R.string.C_Connection_fail_noResponse_engineOn_detail);

        trigger_fail();
    }

    //Views have spaces and labels enabled/disabled according to each state
    private void ecu_prep() {

        binding.backToDashboardButton.setVisibility(View.GONE);
        binding.contactSupportButton.setVisibility(View.GONE);

        binding.adapterFailed.setVisibility(View.GONE);
        binding.engineFailed.setVisibility(View.GONE);

        binding.scanTick.setVisibility(View.GONE);

        binding.adapterConstraintLayout.setVisibility(View.GONE);
        binding.engineConstraintLayout.setVisibility(View.GONE);
        binding.ecuConstraintLayout.setVisibility(View.VISIBLE);

        // The ECU step has one text pair only, with no OBD variant.
        binding.title.setText(R.string.C_Connection_step3_title);
        binding.detail.setText(R.string.C_Connection_step3_detail);
    }

    //Animation starts
    private void ecu() {

        ecu_prep();
        // The first ripple of each of the three ECU pulses starts now and the second layer after
        // 1000 ms.
        binding.pulse11.startRippleAnimation();
        binding.pulse21.startRippleAnimation();
        binding.pulse31.startRippleAnimation();

        ecuAnimationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.pulse12.startRippleAnimation();
                binding.pulse22.startRippleAnimation();
                binding.pulse32.startRippleAnimation();
            }
        }, 1000);
    }

    //Animation stops
    private void ecu_done() {

        ecu_prep();
        binding.pulse11.stopRippleAnimation();
        binding.pulse21.stopRippleAnimation();
        binding.pulse31.stopRippleAnimation();
        binding.pulse12.stopRippleAnimation();
        binding.pulse22.stopRippleAnimation();
        binding.pulse32.stopRippleAnimation();

        binding.ecuTick1.setVisibility(View.VISIBLE);
        binding.ecuTick2.setVisibility(View.VISIBLE);
        binding.ecuTick3.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the scanner when the dialog pauses; nothing restarts it on resume.
        timer.cancel();
    }

    //Events from the whole connection process are listened and views updated and animations called
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VehicleConnectionStatusEvent event) {

        // Example flow: START, ADAPTER_STATE_CONNECTING, then ECUV_CLASS_STARTED (moves to the
        // engine step), then IDENTIFYING_EMF_ECU (moves to the ECU step). A following
        // IDENTIFYING_GS_ECU is ignored because the status is no longer ECUV_CLASS_STARTED. The
        // approval event then finds a status other than ECUV_CLASS_STARTED and goes to
        // ecu_to_finish.
        switch (event.getVehicleConnectionStatus()) {
            case START:
                currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                break;
            // Connecting and connected are only recorded; the adapter animation already running
            // stays unchanged.
            case ADAPTER_STATE_CONNECTING:
            case ADAPTER_STATE_CONNECTED:
                currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                break;
            case ECUV_CLASS_STARTED:
                // Accepted only before the engine step has begun, so a repeated ECUV_CLASS_STARTED
                // cannot restart the transition.
                if (currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.START || currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTED || currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTING) {
                    currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                    Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                    adapter_to_engine();
                }
                break;
            case ADAPTER_STATE_NOT_CONNECTED:
                // Accepted only while the adapter is connecting or connected, or right after
                // ECUV_CLASS_STARTED; in any other state the event is ignored.
                if (currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTING || currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTED || currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ECUV_CLASS_STARTED) {
                    currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                    Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                    adapter_failed();
                }
                break;
            case CONNECTION_ECU1_RESPONDED:
            case CONNECTION_ECU2_RESPONDED:
            case IDENTIFYING_EMF_ECU:
            case IDENTIFYING_GS_ECU:
            case IDENTIFYING_VAG_ECUs_2:
            case IDENTIFYING_MERCEDES_ECUs:
            case ENGINE_RESPONDED_ENGINE_FOUND:
                // Only the first of these ECU events after ECUV_CLASS_STARTED starts the ECU step;
                // any later one finds a different status and is ignored.
                if (currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ECUV_CLASS_STARTED) {
                    currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                    Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                    engine_to_ecu();
                }
                break;
            // These errors are accepted in any state and always show the adapter failure screen,
            // even if a later step is on screen.
            case connection_NOTOK_CABLE_ERROR:
            case connection_SOCKET_PROBLEM:
            case connection_NOTOK:

                currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                adapter_failed();
                break;
            // Accepted in any state; shows the engine failure screen.
            case connection_ATI_PROBLEM:
            case connection_NORESPONSE:
                currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                engine_failed();
                break;
            case VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG:
                // If no ECU event came after ECUV_CLASS_STARTED, the ECU step is skipped and the
                // flow finishes from the engine step; any other current status finishes from the
                // ECU step.
                if (currentVehicleConnectionStatus == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ECUV_CLASS_STARTED) {
                    currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                    Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                    engine_to_finish();
                } else {
                    currentVehicleConnectionStatus = event.getVehicleConnectionStatus();
                    Log.d("///", "real status ->" + currentVehicleConnectionStatus);
                    ecu_to_finish();
                }

                break;
            case FORCE_CLOSE_CONNECTION_STATUS_DIALOG_FRAGMENT:
                // Closes the dialog at once, whatever step is showing.
                dismiss();
                break;
            // Unlisted events, including the COMPLETE event this fragment posts itself, are
            // ignored.
            default:

                break;
        }
    }

    /**
     * For BMW or VAG the adapter tick shows at once and the engine step starts at 3000 ms. For
     * other makes the tick shows at 6000 ms and the engine step starts at 9000 ms after the event.
     */
    private void adapter_to_engine() {
        if (DerivedConstants.isBMW() || DerivedConstants.isVAG()) {
            adapter_done();
            stepTransitionHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    engine();
                }
            }, stepCompletedPauseDelay);
        } else {
            stepTransitionHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    adapter_done();

                    stepTransitionHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            engine();
                        }
                    }, stepCompletedPauseDelay);
                }
            }, stepCompletedPauseDelay * 2);
        }
    }

    /**
     * The engine tick shows at once and the ECU animation starts 3000 ms later.
     */
    private void engine_to_ecu() {
        engine_done();
        stepTransitionHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ecu();
            }
        }, stepCompletedPauseDelay);
    }

    /**
     * Feature availability is updated at once on both paths. For BMW or VAG the ECU ticks show now
     * and COMPLETE is posted at 3000 ms. Otherwise the ticks show at 9000 ms and COMPLETE is
     * posted at 12000 ms.
     */
    private void ecu_to_finish() {
        vehicleConnectionCompleted();
        if (DerivedConstants.isBMW() || DerivedConstants.isVAG()) {
            ecu_done();
            stepTransitionHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    complete_and_success();
                }
            }, stepCompletedPauseDelay);
        } else {
            stepTransitionHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    ecu_done();

                    stepTransitionHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            complete_and_success();
                        }
                    }, stepCompletedPauseDelay);
                }
            }, stepCompletedPauseDelay * 3);
        }
    }

    /**
     * Used when approval arrives straight after ECUV_CLASS_STARTED; the engine tick shows and
     * COMPLETE is posted 3000 ms later.
     */
    private void engine_to_finish() {
        vehicleConnectionCompleted();
        engine_done();
        stepTransitionHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                complete_and_success();
            }
        }, stepCompletedPauseDelay);
    }

    private void trigger_fail() {
    }

    private void complete_and_success() {
        // The COMPLETE event is posted only while the fragment is attached, so a delayed success
        // runnable after detachment posts nothing.
        if (getActivity() != null) {
            EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.COMPLETE));
        }
    }

    private void vehicleConnectionCompleted() {

        // Passes the context, the injected preferences, the current car make constant and the
        // model's KW1281 flag.
        CarFeatureUtil.updateFeatureAvailabilitiesForConnectedVehicle(getContext(),
                preferenceHelper,
                DerivedConstants.getCurrentCarMakeConstant(),
                MainDataManager.mainDataManager.workableModell.isKW1281());
    }

    /**
     * In OBD mode it returns to the OBD cockpit screen, otherwise to the dashboard. The host
     * activity must be an ActionBar_Base_Screen for the cast to work. Once the fragment is
     * detached, nothing happens and the dialog stays open.
     */
    public void onBackToDashboardClicked() {
        if (getActivity() != null) {
            if (MainDataManager.mainDataManager.doOBDConnection) {
                ((ActionBar_Base_Screen) getActivity()).gotoScreen(Cockpit_Sub_OBD_Screen.class);
            } else {
                ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Dashboard);
            }
            dismiss();
        }
    }
}
