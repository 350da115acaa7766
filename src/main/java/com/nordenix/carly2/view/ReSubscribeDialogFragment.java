/*
 * Shows a full-screen summary of how much money the user's completed car functions are worth, with
 * a list of each function, and lets the user open the store's subscription page. onCreateView
 * inflates the data-bound layout, injects preferenceHelper through the activity's Dagger component
 * and installs the layout's toolbar as the host's action bar. onActivityCreated then uses that
 * helper to refresh the activity-scoped DashboardViewModel, and fills the totals and the list from
 * its map of completed functions. The host must be an AppCompatActivity whose application is a
 * MainDataManager, and reSubscribe also needs it to be an ActionBar_Base_Screen.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDialogReSubscribeBinding;

import java.util.Locale;

import javax.inject.Inject;

public class ReSubscribeDialogFragment extends DialogFragment {

    /**
     * Set during onCreateView and first read in onActivityCreated, so injection must stay ahead of
     * that read; it is non-private so the injector in this package can assign it directly.
     */
    @Inject
    protected PreferenceHelper preferenceHelper;

    private FragmentDialogReSubscribeBinding binding;
    private DashboardViewModel dashboardViewModel;

    /**
     * No arguments are read back, so the Bundle stays empty.
     */
    public static ReSubscribeDialogFragment newInstance() {

        Bundle args = new Bundle();

        ReSubscribeDialogFragment fragment = new ReSubscribeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A normal style with a fullscreen, title-less theme makes the dialog cover the whole
        // screen, and the layout's own toolbar takes the place of a window title.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment adds the returned root itself; binding
        // this fragment gives layout expressions access to its public methods.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_re_subscribe, container, false);
        binding.setReSubscribeDialogFragment(this);

        // Casting the application to MainDataManager throws a ClassCastException under any other
        // application class.
        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) getActivity().getApplication()).getAppComponent())
                .build()
                .inject(this);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow closes the dialog instead of navigating the host activity.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Both toggle labels use the same string and differ only in the appended down or up
        // chevron.
        binding.detailTextView.setText(getString(R.string.C_MoneySaved_showDetails) + " ∨");
        binding.lessTextView.setText(getString(R.string.C_MoneySaved_showDetails) + " ∧");

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity, so the same ViewModel instance is shared with the activity's
        // other components; the map is refreshed here before the four reads below.
        dashboardViewModel = ViewModelProviders.of(getActivity()).get(DashboardViewModel.class);
        dashboardViewModel.updateCompletedFuncsMutableLiveData((preferenceHelper));

        // The "XXX" placeholder is replaced by the total plus a suffix chosen by comparing the
        // default locale's country with the US one: "US" gives " USD" here, and any other country
        // gives " €". The total is recomputed by each of the four calls.
        binding.headerNoActiveSubscriptionExp.setText(getString(R.string.C_MoneySaved_noActiveSubscription_detail).replace("XXX", CarFeatureUtil.getTotalEarningFromUsedFunctions(dashboardViewModel.getCompletedFuncsLiveData())+(Locale.US.getCountry().equals(Locale.getDefault().getCountry())?" USD":" €")));
        binding.total.setText(getString(R.string.C_MoneySaved_total) + " " + CarFeatureUtil.getTotalEarningFromUsedFunctions(dashboardViewModel.getCompletedFuncsLiveData())+(Locale.US.getCountry().equals(Locale.getDefault().getCountry())?" $":" €"));
        binding.savedAmonthTextView.setText(CarFeatureUtil.getTotalEarningFromUsedFunctions(dashboardViewModel.getCompletedFuncsLiveData()) + (Locale.US.getCountry().equals(Locale.getDefault().getCountry())?" $":" €"));
        binding.savedAmonth2TextView.setText(CarFeatureUtil.getTotalEarningFromUsedFunctions(dashboardViewModel.getCompletedFuncsLiveData()) + ( Locale.US.getCountry().equals(Locale.getDefault().getCountry()) ? " $":" €"));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        // The adapter copies the map's keys and values when it is built, so later map changes show
        // only after a new adapter is set.
        binding.recyclerView.setAdapter(new ReSubscribeUsageHistoryAdapter(dashboardViewModel.getCompletedFuncsLiveData()));

    }

    /**
     * Slides the top panel out and the bottom panel in; visibility is set right after the
     * animation starts, so the final state does not depend on the animation finishing. hideDetail
     * does the reverse.
     */
    public void showDetail(){
        Animation animAlpha = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.slide_out_top);
        binding.constraintLayoutTopLeft.startAnimation(animAlpha);
        binding.constraintLayoutTopLeft.setVisibility(View.GONE);

        Animation animAlpha2 = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.slide_in_bottom);
        binding.constraintLayoutBottomLeft.startAnimation(animAlpha2);
        binding.constraintLayoutBottomLeft.setVisibility(View.VISIBLE);
    }

    public void hideDetail(){
        Animation animAlpha = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.slide_in_top);
        binding.constraintLayoutTopLeft.startAnimation(animAlpha);
        binding.constraintLayoutTopLeft.setVisibility(View.VISIBLE);

        Animation animAlpha2 = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.slide_out_bottom);
        binding.constraintLayoutBottomLeft.startAnimation(animAlpha2);
        binding.constraintLayoutBottomLeft.setVisibility(View.GONE);
    }

    /**
     * The URL combines the SKU of the current car make's subscription with this app's package
     * name, and the host activity opens it.
     */
    public void reSubscribe(){
        String sku = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getSkuForSubscriptionOfCurrentCarmake();
        String getSubscriptionsUrl = "https://play.google.com/store/account/subscriptions?sku=" + sku + "&package=" +
                MainDataManager.mainDataManager.getPackageName();
        ((ActionBar_Base_Screen)getActivity()).gotoWebPage(getSubscriptionsUrl);
    }

    @Override
    public void onDestroyView() {
        // Clears the action bar so the activity no longer holds this fragment's destroyed toolbar.
        super.onDestroyView();
        ((AppCompatActivity) getActivity()).setSupportActionBar(null);
    }
}
