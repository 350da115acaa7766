/*
 * Shows a list of car score rows for the vehicle currently selected on the dashboard. onCreateView
 * inflates the layout, runs Dagger injection, sets up the toolbar and a vertical list, and asks
 * the activity-scoped user journey view model to refresh its state. onActivityCreated then reads
 * the selected vehicle from the activity's DashboardViewModel and builds the rows: a header and an
 * intro row, then one row for each feature that CarFeatureUtil reports as available for the car
 * make and protocol. If no vehicle is selected, the fragment removes itself instead of setting an
 * adapter.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.model.CarScoreModel;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.carly2.utils.CarScoreUtil;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentCarScoresBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarScoresFragment extends Fragment {

    /**
     * Kept as a field so that onActivityCreated can reach the RecyclerView inflated in
     * onCreateView.
     */
    FragmentCarScoresBinding binding;
    /**
     * Filled by the inject call in onCreateView and null until then.
     */
    @Inject
    PreferenceHelper preferenceHelper;

    /**
     * Selected vehicle from the dashboard view model; when it is null the fragment removes itself.
     */
    private VehicleModel vehicleModel;
    private UserJourneyStateViewModel userJourneyStateViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_scores, container, false);
        // Injection needs the host activity's application to be a MainDataManager, otherwise the
        // cast throws a ClassCastException.
        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) getActivity().getApplication()).getAppComponent())
                .build().inject(this);
        // Exposes this fragment to the layout as a data binding variable.
        binding.setCarScoreFragment(this);

        binding.toolbar.setTitle(R.string.C_Dashboard_CarScorePopupTitle);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Obtained from the activity's provider, so it is the same instance that other fragments
        // of that activity get.
        userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
        userJourneyStateViewModel.updateUserState();

        return binding.getRoot();
    }

    public static CarScoresFragment newInstance(){
        return new CarScoresFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Uses the activity's own factory so that this fragment shares the activity's
        // DashboardViewModel; the host must be an ActionBar_Base_Screen.
        DashboardViewModel dashboardViewModel = ViewModelProviders.of(getActivity(),
                ((ActionBar_Base_Screen) getActivity()).singletonDashboardViewModelFactory).get(DashboardViewModel.class);
        vehicleModel = dashboardViewModel.getVehicleModelWithSelectedCarKey();

        MainDataManager mainDataManager = MainDataManager.mainDataManager;
        //builds a list of car score models for the user's car score dashboard, based on vehicle specs
        List<CarScoreModel> items = new ArrayList<>();

        // Header and intro rows pass false, 0 and 0, because they have no dashboard state or
        // score.
        CarScoreModel item = new CarScoreModel(CarScoreModel.CarScoreModelType.header,false,0l,0);
        items.add(item);
        item = new CarScoreModel(CarScoreModel.CarScoreModelType.lite_intro,false,0l,0);
        items.add(item);

        // This check comes after the two fixed rows are built, so those rows are dropped when
        // there is no vehicle. The commit runs asynchronously, and the early return skips
        // attaching an adapter.
        if (vehicleModel == null){
            getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
            return;
        }

        // Protocol flag read from the global data manager; each feature check below pairs it with
        // the car make.
        boolean isKW1281 = mainDataManager.workableModell.isKW1281();

        if (CarFeatureUtil.isDiagnosticsFeatureAvailable(vehicleModel.getCar_make(), isKW1281)) {
            // Each feature row reads its stored dashboard state by key and uses 0 when the key is
            // absent. The keys do not always match the row type, for example "parameter" for
            // parameters and "carcheck" for car_check.
            item = new CarScoreModel(CarScoreModel.CarScoreModelType.diagnostics,false, vehicleModel.getDashboard_state().get("diagnostics") == null ? 0l : (long) vehicleModel.getDashboard_state().get("diagnostics"),CarScoreUtil.getDiagnosticsCarScoreForVehicle(vehicleModel));
            items.add(item);
        }
        if (CarFeatureUtil.isCodingFeatureAvailable(vehicleModel.getCar_make(), isKW1281)) {
            item = new CarScoreModel(CarScoreModel.CarScoreModelType.coding,false, vehicleModel.getDashboard_state().get("coding") == null ? 0l : (long) vehicleModel.getDashboard_state().get("coding"),CarScoreUtil.getCodingCarScoreForVehicle(vehicleModel));
            items.add(item);
        }
        if (CarFeatureUtil.isParameterFeatureAvailable(vehicleModel.getCar_make(), isKW1281)) {
            item = new CarScoreModel(CarScoreModel.CarScoreModelType.parameters,false, vehicleModel.getDashboard_state().get("parameter") == null ? 0l : (long) vehicleModel.getDashboard_state().get("parameter"),CarScoreUtil.getParametersCarScoreForVehicle(vehicleModel));
            items.add(item);
        }
        if (CarFeatureUtil.isCarCheckFeatureAvailable(vehicleModel.getCar_make(), isKW1281)) {
            item = new CarScoreModel(CarScoreModel.CarScoreModelType.car_check,false, vehicleModel.getDashboard_state().get("carcheck") == null ? 0l : (long) vehicleModel.getDashboard_state().get("carcheck"), CarScoreUtil.getCarCheckCarScoreForVehicle(vehicleModel));
            items.add(item);
        }

        // The adapter receives the row list together with the selected car name and the vehicle.
        CarScoreAdapter adapter = new CarScoreAdapter(getContext(), items, binding.recyclerView,
                dashboardViewModel.getSelectedCarName(), vehicleModel);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Delegates to the host activity, which must be an ActionBar_Base_Screen.
     */
    public void goToSupportScreen() {
        ((ActionBar_Base_Screen) getActivity()).goToSupportScreen();
    }
}
