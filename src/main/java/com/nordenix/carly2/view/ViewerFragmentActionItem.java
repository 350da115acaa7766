/*
 * Shows either an onboarding list or a purchase offer, chosen by a boolean passed through
 * newInstance and kept in a fragment-scoped ViewModel, so the lists and view-content tracking run
 * only the first time the view is created. onCreateView also picks a web price and currency from
 * the car-make constant and the locale country, and writes them into MainDataManager's shared
 * fields. The host activity must implement OnActionFragmentInteractionListener, which onAttach
 * checks. The binding receives this fragment, so the layout can reach onButtonClick and
 * onLoginClick, which report to the host and log tracking events; purchase mode also casts the
 * host to ViewerActivity.
 */
package com.nordenix.carly2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyAppEventsLogger;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentViewerActionItemBinding;

import java.util.Locale;

public class ViewerFragmentActionItem extends Fragment{

    private FragmentViewerActionItemBinding binding;
    /**
     * Set from the host in onAttach and cleared in onDetach, so it is non-null only while the
     * fragment is attached.
     */
    private OnActionFragmentInteractionListener mListener;
    /**
     * Scoped to this fragment, so its isOnBoarding value survives a view rebuild and also serves
     * as the "already initialised" marker tested in onCreateView.
     */
    private ViewerFragmentActionViewModel viewerFragmentActionViewModel;

    public ViewerFragmentActionItem() {
    }

    /**
     * The flag goes into the arguments under VIEWER_FRAGMENT_TYPE rather than a field, so the
     * system can restore it when it recreates the fragment through the empty constructor.
     */
    public static ViewerFragmentActionItem newInstance(Boolean isOnBoarding) {
        ViewerFragmentActionItem viewerFragmentActionItem = new ViewerFragmentActionItem();
        Bundle bundle = new Bundle();
        bundle.putBoolean("VIEWER_FRAGMENT_TYPE", isOnBoarding);
        viewerFragmentActionItem.setArguments(bundle);
        return viewerFragmentActionItem;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewer_action_item, container, false);

        viewerFragmentActionViewModel = ViewModelProviders.of(this).get(ViewerFragmentActionViewModel.class);
        // A null flag means the ViewModel is fresh; once it is set, later view creations skip
        // filling the lists and the view-content tracking, so task names are not added twice.
        if(viewerFragmentActionViewModel.isOnBoarding() == null) {
            if (getArguments() != null) {
                viewerFragmentActionViewModel.setIsOnBoarding(getArguments().getBoolean("VIEWER_FRAGMENT_TYPE"));
            }

            if (viewerFragmentActionViewModel.isOnBoarding()) {
                initOnBoardingData();
            } else {
                initPurchaseData();

                // Tracking
                CarlyAppEventsLogger.logStandardFacebookEvent("fb_mobile_content_view", true);
                CarlyAppEventsLogger.logEvent("View Content", true);

                // The subscription SKU for the current car make is passed as both arguments of the
                // view-content event.
                String skuOfSubscription = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getSkuForSubscriptionOfCurrentCarmake();
                // Purchase mode requires the host to be a ViewerActivity; any other host makes
                // this cast throw.
                ViewerActivity viewerActivity = (ViewerActivity) getActivity();
                viewerActivity.firebaseAnalyticsManager.logViewContentEvent(skuOfSubscription,skuOfSubscription);
            }
        }

        binding.setViewModel(viewerFragmentActionViewModel);
        binding.setViewerFragmentActionItem(this);

        // Default subtitle; every branch of the switch below replaces it.
        String tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubLowEur);
        Locale currentLocale = getResources().getConfiguration().locale;
        int currentPriceOnWeb = 0;
        // Stays USD for a US locale; each non-US branch switches it to EUR.
        String purCurrency = "USD";
        // Price tier depends on the current car make
        switch(DerivedConstants.getCurrentCarMakeConstant()) {
            // There are three tiers: constant 0 gives 60 or 55, constant 3 gives 50 or 45, and any
            // other make gives 40 or 35. The higher figure is in USD for a US locale and the lower
            // in EUR otherwise. For example, make 3 with country DE gives 45 EUR and the mid Euro
            // subtitle.
            case 0:
                // The country code is lowercased and tested with contains, so "US" matches, while
                // an empty country code does not and falls to the EUR branch.
                if(currentLocale.getCountry().toLowerCase().contains("us")) {
                    currentPriceOnWeb = 60;
                    tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubHighDol);
                } else {
                    currentPriceOnWeb = 55;
                    tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubHighEur);
                    purCurrency = "EUR";
                }
                break;
            case 3:
                if(currentLocale.getCountry().toLowerCase().contains("us")) {
                    currentPriceOnWeb = 50;
                    tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubMidDol);
                } else {
                    currentPriceOnWeb = 45;
                    tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubMidEur);
                    purCurrency = "EUR";
                }
                break;
            default:
                if(currentLocale.getCountry().toLowerCase().contains("us")) {
                    currentPriceOnWeb = 40;
                    tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubLowDol);
                } else {
                    currentPriceOnWeb = 35;
                    tier1SubTitle = getString(R.string.C_Purchase_PurchaseTier1SubLowEur);
                    purCurrency = "EUR";
                }
        }

        // Written to a shared singleton on every view creation, so readers of purchasePrice and
        // purchaseCurrency see the values from the most recent build of this view.
        MainDataManager.mainDataManager.purchasePrice=currentPriceOnWeb;
        MainDataManager.mainDataManager.purchaseCurrency=purCurrency;

        binding.tier1SubTitle.setText(tier1SubTitle);

        // Releasing a touch on the second tier shows the viewer fragment
        binding.tier2.setOnTouchListener((v, event) -> {
            // Only the release fires the callback. Returning false leaves the event unconsumed, so
            // the view's normal touch handling still runs.
            if(event.getAction() == MotionEvent.ACTION_UP) {
                if(mListener != null)
                    mListener.showViewerFragment();
            }
            return false;
        });

        return binding.getRoot();
    }

    /**
     * Adds the four onboarding task strings; it runs only when the ViewModel flag is first set,
     * which keeps the list from growing on rebuilds.
     */
    private void initOnBoardingData() {
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem1));
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem2));
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem3));
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem4));
    }

    /**
     * Fills two lists, four full-version entries and four lite entries, added in the same element
     * order.
     */
    private void initPurchaseData() {
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem1));
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem2));
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem3));
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem4));

        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem1Lite));
        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem2Lite));
        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem3Lite));
        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem4Lite));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a RuntimeException when the host does not implement the listener,
        // because the click handlers call it.
        if (context instanceof OnActionFragmentInteractionListener) {
            mListener = (OnActionFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnActionFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the detached fragment keeps no reference to the activity.
        mListener = null;
    }

    /**
     * First reports a non-login interaction to the host. It then logs purchase-start events in
     * purchase mode, or a signup-start event in onboarding mode.
     */
    public void onButtonClick() {
        mListener.onActionFragmentInteraction(false);

        if(!viewerFragmentActionViewModel.isOnBoarding()) {
            AppTracking.getInstance().trackEvent("Purchase Clicked");

            // Facebook event tracking for mobile - Initiate checkout
            CarlyAppEventsLogger.logStandardFacebookEvent("fb_mobile_initiated_checkout", true);
            CarlyAppEventsLogger.logEvent("Initiate Checkout", true);

            // Firebase events tracking
            String skuOfSubscription =  CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getSkuForSubscriptionOfCurrentCarmake();
            // The checkout event gets quantity 1, the SKU twice, this purchase value twice and the
            // current currency.
            int appPurchaseValue = Utils.getAppPurchaseValue();
            ViewerActivity viewerActivity = (ViewerActivity) getActivity();
            viewerActivity.firebaseAnalyticsManager.initiateCheckout(1,"licenses","full_license",
                    skuOfSubscription, skuOfSubscription, appPurchaseValue, appPurchaseValue, Utils.getCurrentCurrency());
        } else {
            AppTracking.getInstance().trackEvent("Signup Flow Started");
        }
    }

    /**
     * Passes true so the host can tell a login request from the main button.
     */
    public void onLoginClick() {
        mListener.onActionFragmentInteraction(true);
    }

    /**
     * Callbacks the host provides: the boolean separates login from the main action, and
     * showViewerFragment answers a released touch on the second tier.
     */
    public interface OnActionFragmentInteractionListener {
        void onActionFragmentInteraction(boolean isLogin);
        void showViewerFragment();
    }
}
