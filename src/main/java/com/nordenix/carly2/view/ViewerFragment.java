/*
 * Shows four swipeable pages (diagnostics, coding, car check and summary) with onboarding or
 * purchase texts, chosen by a flag read from the arguments. The pages are stored in
 * ViewerFragmentViewModel and built at most once per view in onActivityCreated. They are handed,
 * together with the child fragment manager and this fragment, to the layout binding, and the
 * static setAdapter and setToolbarViewPager attach pages to a ViewPager and its tabs. The host
 * must implement OnViewerFragmentInteractionListener, and onButtonClick forwards to it.
 */
package com.nordenix.carly2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.carly2.viewmodel.ViewerFragmentViewModel;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentViewerBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewerFragment extends Fragment {
    /**
     * ViewerActivity adds the fragment under this tag, and its onBackPressed looks the fragment up
     * by it.
     */
    public static final String VIEWER_FRAGMENT_TAG = "VIEWER_FRAGMENT";
    /**
     * Bundle key for the onboarding flag, written by newInstance and read by onCreate.
     */
    private static final String VIEWER_FRAGMENT_TYPE = "VIEWER_FRAGMENT_TYPE";

    private OnViewerFragmentInteractionListener mListener;
    private FragmentViewerBinding binding;
    private ViewerFragmentViewModel viewerFragmentViewModel;
    private boolean isOnBoarding;

    public ViewerFragment() {
        // Required empty public constructor
    }

    /**
     * Passing the flag through arguments keeps it when the system recreates the fragment with the
     * empty constructor.
     */
    public static ViewerFragment newInstance(boolean isOnBoarding) {
        ViewerFragment fragment = new ViewerFragment();
        Bundle args = new Bundle();
        args.putBoolean(VIEWER_FRAGMENT_TYPE, isOnBoarding);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the flag stays false, so the purchase pages are shown.
        if (getArguments() != null) {
            isOnBoarding = getArguments().getBoolean(VIEWER_FRAGMENT_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewerFragmentViewModel = ViewModelProviders.of(this).get(ViewerFragmentViewModel.class);
        // onDestroyView empties the page list, so it is built again for each new view; building it
        // while it holds pages would add the four pages a second time.
        if (viewerFragmentViewModel.getFragmentsCount() == 0) {
            if (isOnBoarding) {
                initOnBoardingFragments();
            } else {
                initBuyFullVersionFragments();
            }
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        binding.setFragmentManager(getChildFragmentManager());
        binding.setViewerFragmentViewModel(viewerFragmentViewModel);
        binding.setViewerFragment(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model outlives this view; the pages it held keep their views and the activity.
        viewerFragmentViewModel.getFragmentsLiveData().getValue().clear();
    }

    /** Initiates list of fragments in ViewerFragmentViewModel for buying full version screens **/
    private void initBuyFullVersionFragments() {
        // Each call appends one page, so the order diagnostics, coding, car check, summary is also
        // the swipe order.
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Purchase_DiagnosticsTitle,
                R.string.C_Purchase_DiagnosticsSub,
                R.drawable.ic_diagnostics_viewer_fragment,
                new int[] {
                        R.string.C_Purchase_DiagnosticsElem1,
                        R.string.C_Purchase_DiagnosticsElem2,
                        R.string.C_Purchase_DiagnosticsElem3}));
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Purchase_CodingTitle,
                R.string.C_Purchase_CodingSub,
                R.drawable.ic_coding_viewer_fragment,
                new int[] {
                        R.string.C_Purchase_CodingElem1,
                        R.string.C_Purchase_CodingElem2,
                        R.string.C_Purchase_CodingElem3}));
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Purchase_CarCheckTitle,
                R.string.C_Purchase_CarCheckSub,
                R.drawable.ic_car_check_viewer_fragment,
                new int[] {
                        R.string.C_Purchase_CarCheckElem1,
                        R.string.C_Purchase_CarCheckElem2,
                        R.string.C_Purchase_CarCheckElem3}));
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Purchase_SummaryTitle,
                R.string.C_Purchase_SummarySub,
                R.drawable.ic_summary_viewer_fragment,
                new int[] {
                        R.string.C_Purchase_SummaryElem1,
                        R.string.C_Purchase_SummaryElem2,
                        R.string.C_Purchase_SummaryElem3}));
    }

    /** Initiates list of fragments in ViewerFragmentViewModel during onboarding **/
    private void initOnBoardingFragments() {
        // Uses the same four-page layout and drawables as the purchase pages; only the string
        // resources differ.
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Onboarding_DiagnosticsTitle,
                R.string.C_Onboarding_DiagnosticsSub,
                R.drawable.ic_diagnostics_viewer_fragment,
                new int[] {
                        R.string.C_Onboarding_DiagnosticsElem1,
                        R.string.C_Onboarding_DiagnosticsElem2,
                        R.string.C_Onboarding_DiagnosticsElem3}));
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Onboarding_CodingTitle,
                R.string.C_Onboarding_CodingSub,
                R.drawable.ic_coding_viewer_fragment,
                new int[] {
                        R.string.C_Onboarding_CodingElem1,
                        R.string.C_Onboarding_CodingElem2,
                        R.string.C_Onboarding_CodingElem3}));
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Onboarding_CarCheckTitle,
                R.string.C_Onboarding_CarCheckSub,
                R.drawable.ic_car_check_viewer_fragment,
                new int[] {
                        R.string.C_Onboarding_CarCheckElem1,
                        R.string.C_Onboarding_CarCheckElem2,
                        R.string.C_Onboarding_CarCheckElem3}));
        viewerFragmentViewModel.addViewerFragment(createItemFragment(
                R.string.C_Onboarding_SummaryTitle,
                R.string.C_Onboarding_SummarySub,
                R.drawable.ic_summary_viewer_fragment,
                new int[] {
                        R.string.C_Onboarding_SummaryElem1,
                        R.string.C_Onboarding_SummaryElem2,
                        R.string.C_Onboarding_SummaryElem3}));
    }

    /**
     * Creates an item fragment for viewer fragment.
     * @param title string resource for the header.
     * @param subtitle string resource for the subheader.
     * @param image drawable resource for the image.
     * @param elements string resources for the paragraphs.
     * @return created fragment
     */
    private Fragment createItemFragment(@StringRes int title, @StringRes int subtitle,
                                          @DrawableRes int image, @StringRes int[] elements) {
        // Strings are resolved here with this fragment's current resources, so each page receives
        // text rather than IDs. For example, three element IDs become a three-item list in the
        // same order.
        ArrayList<String> paragraphs = new ArrayList<>();
        for (int element : elements) {
            paragraphs.add(getString(element));
        }
        // The image is passed on as a drawable resource ID, not resolved.
        return ViewerFragmentItem.newInstance(getString(title), getString(subtitle), image, paragraphs);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails on attach when the host cannot receive button clicks, rather than later when
        // onButtonClick runs.
        if (context instanceof OnViewerFragmentInteractionListener) {
            mListener = (OnViewerFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnViewerFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment holds no activity reference; onButtonClick must only
        // be called while attached.
        mListener = null;
    }

    public static void setAdapter(ViewPager viewPager, List viewerFragments,
                                  FragmentManager fragmentManager) {
        // Builds a new adapter on every call from the given list and manager.
        ViewerFragmentAdapter viewerFragmentAdapter = new ViewerFragmentAdapter(fragmentManager, viewerFragments);
        viewPager.setAdapter(viewerFragmentAdapter);
    }

    public static void setToolbarViewPager(TabLayout toolbarViewPager, ViewPager viewPager) {
        // The tabs then follow the pager's adapter and current page.
        toolbarViewPager.setupWithViewPager(viewPager);
    }

    public boolean isOnBoarding() {
        return isOnBoarding;
    }

    public void onButtonClick() {
        // ViewerActivity answers by replacing this fragment with the action-item fragment.
        mListener.onViewerFragmentInteraction();
    }

    /** Interface for interaction between fragments and {@link ViewerActivity} */
    public interface OnViewerFragmentInteractionListener {
        void onViewerFragmentInteraction();
    }

}
