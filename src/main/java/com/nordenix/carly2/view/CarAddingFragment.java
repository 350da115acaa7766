/*
 * Shows the first pager page, whose icon and label switch between adding a car and changing car
 * depending on how many stored vehicles are not hidden. onCreateView inflates the layout, hands
 * the binding the hosting DashboardActivity, injects preferenceHelper through the activity
 * component and then calls refreshScreen. Injection must be done before the posted work runs,
 * because that work reads preferenceHelper. The host activity must be a DashboardActivity and its
 * application a MainDataManager, or the casts fail.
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

import com.google.gson.Gson;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentCarAddingBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarAddingFragment extends Fragment {

    @Inject
    PreferenceHelper preferenceHelper;

    private FragmentCarAddingBinding binding;

    public static CarAddingFragment newInstance(){
        return new CarAddingFragment();
    }

    @Override
    public View onCreateView(final @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_adding, container, false);
        binding.setDashboardActivity((DashboardActivity) getActivity());
        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) (getActivity().getApplication())).getAppComponent())
                .build()
                .inject(this);

        refreshScreen();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    public void refreshScreen(){
        try {

            // The work is posted to the icon view so it runs later on the UI thread. It parses the
            // stored vehicle JSON and skips vehicles marked hidden.
            binding.carAddIcon.post(() -> {
                Gson gson = new Gson();
                List<VehicleModel> list = gson.fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
                List<VehicleModel> filteredList = new ArrayList<>();
                for (VehicleModel element : list) {
                    if(!element.isIs_hidden()){
                        filteredList.add(element);
                    }
                }


                // Zero or one visible vehicle shows the add-car icon and text; two or more, for
                // example three, show the change-car icon and edit text.
                if( filteredList.isEmpty() || filteredList.size() == 1) {
                    binding.carAddIcon.setImageResource(R.drawable.ic_add_car);
                    binding.carAddText.setText(R.string.C_DashboardScoreAddcar);
                } else {
                    binding.carAddIcon.setImageResource(R.drawable.ic_change_car);
                    binding.carAddText.setText(R.string.C_DashboardScoreEditcar);
                }
            });


        }catch (Exception e){

        }

    }


}
