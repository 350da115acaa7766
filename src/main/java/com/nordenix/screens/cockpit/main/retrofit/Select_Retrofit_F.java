/*
 * List fragment that shows every retrofit product held in MainDataManager.allRetrofitProducts.
 * When a row is tapped, it asks the hosting Cockpit_Retrofit_Screen to open that product's url.
 * The adapter is attached in onActivityCreated, once the activity exists, and onListItemClick
 * reads the tapped product back from that same adapter.
 */
package com.nordenix.screens.cockpit.main.retrofit;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.syletro.libmaindataclassesbasic.RetrofitProduct;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.RightSide_BaseFragment;

import java.util.List;

public class Select_Retrofit_F extends RightSide_BaseFragment {
    private static final boolean DEBUG = true;
    MainDataManager mainDataManager;

    public void onCreate(Bundle savedInstanceState) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->" +Thread.currentThread().getStackTrace()[2].getMethodName());
        super.onCreate(savedInstanceState);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->" +Thread.currentThread().getStackTrace()[2].getMethodName());

        mainDataManager = MainDataManager.mainDataManager;

        // The list is handed to the adapter directly. The resourceId of 0 is never inflated,
        // because the adapter's getView inflates its own row layout.
        List<RetrofitProduct> retrofitProducts = mainDataManager.allRetrofitProducts;
        this.setListAdapter(new RetrofitsListDisplayArrayAdapter(getActivity(), 0, retrofitProducts));
    }


    public void onListItemClick(ListView l, View v, int position, long id) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->" +Thread.currentThread().getStackTrace()[2].getMethodName());

        // position indexes the same list the adapter was built with, so this returns the product
        // shown in the tapped row.
        RetrofitProduct retrofitProduct = (RetrofitProduct)getListAdapter().getItem(position);

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        Cockpit_Retrofit_Screen retrofitsActivity = (Cockpit_Retrofit_Screen)getActivity();
        retrofitsActivity.gotoWebPage(retrofitProduct.url);
    }

}
