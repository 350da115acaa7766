/*
 * Supplies a view pager with an adding page followed by one page per vehicle from the list passed
 * to upadteVehicleModelList. Page 0 is a CarAddingFragment, and page n shows the vehicle at list
 * index n - 1 by its key.
 */
package com.nordenix.carly2.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nordenix.carly2.model.VehicleModel;

import java.util.List;

public class CarAdapter extends FragmentStatePagerAdapter {
    private final String TAG = CarAdapter.class.getSimpleName();

    private List<VehicleModel> vehicleModelList;

    public CarAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        if( position == 0)
            return CarAddingFragment.newInstance();

        return CarFragment.newInstance(vehicleModelList.get(position - 1).getKey());
    }

    @Override
    public int getCount() {
        // A null list yields no pages; a list of three vehicles yields four pages.
        return vehicleModelList != null ? vehicleModelList.size() + 1 : 0;
    }

    public void upadteVehicleModelList(List<VehicleModel> vehicleModelList) {
        this.vehicleModelList = vehicleModelList;
        this.notifyDataSetChanged();
    }
    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager recreate every page after notifyDataSetChanged, so the
        // pages follow the new list.
        return POSITION_NONE;
    }

    @Override
    public void finishUpdate(@NonNull View container) {
        try {
            super.finishUpdate(container);
        }catch (Exception e){}
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        try {
            super.finishUpdate(container);
        }catch (Exception e){}
    }
}
