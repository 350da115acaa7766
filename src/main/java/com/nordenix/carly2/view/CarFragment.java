/*
 * Shows one vehicle's pager page: name, health score colour, user state and a click listener, all
 * bound through a CarViewModel. onAttach requires the host to implement
 * OnCarFragmentInteractionListener, and onActivityCreated later passes that listener to the
 * binding. onCreateView inflates the layout and injects both helpers. onActivityCreated reads the
 * car key from the arguments, looks the vehicle up in the activity-wide DashboardViewModel and
 * fills the CarViewModel, and onResume refreshes the score and rebinds.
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.model.CarHealthScore;
import com.nordenix.carly2.model.CarName;
import com.nordenix.carly2.model.ScoreColor;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.CarViewModel;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.carlyhealth.HealthHelper;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentCarBinding;

import javax.inject.Inject;

public class CarFragment extends Fragment {

    /**
     * Argument key under which newInstance stores the car key that onActivityCreated reads back.
     */
    private static final String SELECTED_CAR_KEY = "SELECTED_CAR_KEY";

    private FragmentCarBinding binding;
    private OnCarFragmentInteractionListener mListener;

    private CarViewModel carViewModel;

    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    HealthHelper healthHelper;


    /**
     * Passing the key through arguments lets it survive re-creation of the fragment by the
     * framework.
     */
    public static CarFragment newInstance(String key) {
        CarFragment fragment = new CarFragment();
        Bundle args = new Bundle();
        args.putString(SELECTED_CAR_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car, container, false);

        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) (getActivity().getApplication())).getAppComponent())
                .build()
                .inject(this);


        return binding.getRoot();
    }

    /**
     * Returns null while no binding exists; otherwise returns the key that onActivityCreated set
     * on the binding.
     */
    public String getSelectedCarKey() {
        if( binding == null )
            return null;
        return binding.getSelectedCarKey();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is null if the view was never created.
        if( binding != null )
            binding.unbind();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        carViewModel = ViewModelProviders.of(this).get(CarViewModel.class);

        binding.setCarViewModel(carViewModel);
        binding.setCarFragmentListener(mListener);
        binding.setLifecycleOwner(this);

        String selectedCarKey = getArguments().getString(SELECTED_CAR_KEY);
        binding.setSelectedCarKey(selectedCarKey);
        // The DashboardViewModel is scoped to the activity and built with its shared factory, so
        // every car page in that activity reads the same instance.
        DashboardViewModel dashboardViewModel = ViewModelProviders.of(getActivity(), ((ActionBar_Base_Screen) getActivity()).singletonDashboardViewModelFactory).get(DashboardViewModel.class);

        // If no vehicle matches the key, the method returns here, so the name, health score and
        // user state all stay unset.
        if (getArguments() != null) {
            // get car details by car key
            VehicleModel vehicleModel = dashboardViewModel.getVehicleModelWithKey(preferenceHelper, selectedCarKey);

            // no vehicle found for this key
            if (vehicleModel == null)
                return;

            // set car model in car view model
            carViewModel.setVehicleModel(vehicleModel);

            // combine vehicle and fuel name and set them.
            CarName carName = Utils.getCombinedVehicleName(vehicleModel, getActivity().getString(R.string.FuelType_Gasoline), getActivity().getString(R.string.FuelType_Diesel));
            carViewModel.setCarName(carName.getName());
            carViewModel.setCarSubName(carName.getSubName());
        }

        // The real health score is shown only for BMW builds with the full version or an
        // equivalent; otherwise only the colour is set, to gray, and no score is stored.
        if (DerivedConstants.isBMW() && MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            CarHealthScore carHealthScore = dashboardViewModel.getHealthScore(healthHelper);

            carViewModel.setHealthScore(carHealthScore);
            carViewModel.setHealthScoreColor(Utils.getColorFromCarHealthScore(getContext(), carHealthScore.getScoreColor()));
        } else {
            carViewModel.setHealthScoreColor(Utils.getColorFromCarHealthScore(getContext(), ScoreColor.Gray));
        }

        UserJourneyStateViewModel userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
        // The user state comes from the activity-scoped UserJourneyStateViewModel instance.
        carViewModel.setUserState(userJourneyStateViewModel.getUserState());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume picks up vehicle changes saved while the page was hidden, and
        // invalidateAll forces the binding to redraw.
        carViewModel.refreshScore(preferenceHelper.getAllVehicles());
        binding.invalidateAll();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnCarFragmentInteractionListener) {
            mListener = (OnCarFragmentInteractionListener) context;
        } else {
            // Attaching to a host without the listener fails at once rather than later on a click.
            throw new RuntimeException(context.toString()
                    + " must implement OnDashboardInteractionListener");
        }
    }

    /**
     * Implemented by the host activity; the binding receives it to report a click with the page
     * position, car key and car text.
     */
    public interface OnCarFragmentInteractionListener {
        void OnCarFragmentClicked(int position, String carKey, String carText);
    }
}
