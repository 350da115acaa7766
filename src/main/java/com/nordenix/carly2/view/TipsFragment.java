/*
 * Shows the tips video list using one of three layouts at a time: loading, list or no-internet.
 * onResume decides whether to start a fetch through TipsViewModel, and the LiveData observer
 * registered in onActivityCreated switches the layout when a value arrives; a null value shows the
 * no-internet layout. The view model's fetch-needed flag is shared state: the observer clears it
 * once a list arrives, and a language change sets it again. onActivityCreated must run before
 * onResume, because onResume reads the view model.
 */
package com.nordenix.carly2.view;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.TipsViewModel;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentTipsBinding;

import java.util.List;

public class TipsFragment extends Fragment {
    private FragmentTipsBinding binding;
    private TipsViewModel tipsViewModel;
    private TipsAdapter tipsAdapter;
    public TipsFragment() {
        // Required empty public constructor
    }

    public static TipsFragment newInstance() {
        return new TipsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tips, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so its list outlives a destroyed view.
        // Observing with the view lifecycle owner stops updates once the view is gone.
        tipsViewModel = ViewModelProviders.of(this).get(TipsViewModel.class);
        tipsViewModel.getTipsVideosListLiveData().observe(getViewLifecycleOwner(), updateTipsListObserver);
    }

    private Observer<List<YoutubeVideo>> updateTipsListObserver = new Observer<List<YoutubeVideo>>() {
        @Override
        public void onChanged(List<YoutubeVideo> list) {
            // Any non-null list, even an empty one, shows the RecyclerView with a freshly built
            // adapter. The flag is then cleared so that later resumes do not fetch again.
            if (list != null) {
                setLayoutsVisibility(View.VISIBLE, View.GONE, View.GONE);
                initContentLayout();
                tipsAdapter.setTipsVideosList(list);
                tipsViewModel.setFetchTipsVideosNeeded(false);
            } else {
                setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
                initNoInternetLayout();
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getString(R.string.C_ExploreTipps_Header));
        boolean hasInternetConnection = Utils.isNetworkAvailable(getContext());
        // There are three cases. Online with a fetch pending shows loading and fetches. Offline
        // with no list yet shows the retry layout. Otherwise the current layout stays; for
        // example, going offline after a list has loaded keeps showing that list.
        if (hasInternetConnection && tipsViewModel.isFetchTipsVideosNeeded()) {
            setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
            tipsViewModel.fetchTipsVideos();
        } else if (!hasInternetConnection &&
                (tipsViewModel.getTipsVideosListLiveData().getValue() == null)) {
            setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
            initNoInternetLayout();
        }
    }

    /**
     * Each argument is a View visibility constant for, in order, the list, the no-internet layout
     * and the loading layout. Every call in this class makes exactly one of them visible.
     */
    private void setLayoutsVisibility(int recyclerView, int noInternet, int loading) {
        binding.tipsRecyclerView.setVisibility(recyclerView);
        binding.noInternet.contentLayout.setVisibility(noInternet);
        binding.internetLoading.contentLayout.setVisibility(loading);
    }


    private void initContentLayout() {
        binding.tipsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cast requires the host activity to be a DashboardActivity, which then receives tip
        // clicks; any other host throws ClassCastException here.
        tipsAdapter = new TipsAdapter((DashboardActivity) getActivity());
        binding.tipsRecyclerView.setAdapter(tipsAdapter);
    }

    private void initNoInternetLayout() {
        // Retry acts only when the network is back; otherwise the tap does nothing and the
        // no-internet layout stays.
        binding.noInternet.tryAgain.setOnClickListener(view -> {
            if (Utils.isNetworkAvailable(getContext())) {
                setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
                tipsViewModel.fetchTipsVideos();
            }
        });
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MainDataManager mainDataManager = (MainDataManager) getActivity().getApplication();
        // This only marks a refetch; the fetch itself happens on the next onResume that finds a
        // connection.
        if(mainDataManager.isLanguageChanged()) {
            tipsViewModel.setFetchTipsVideosNeeded(true);
        }
    }

}
