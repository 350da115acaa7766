/*
 * Shows a YouTube video with its description, a no-internet panel or a loading panel; each call to
 * setLayoutsVisibility shows one panel and hides the other two. The video comes from LiveData in a
 * fragment-scoped ViewModel. onResume either seeds it from the arguments or, for the intro label,
 * asks the ViewModel to fetch it, and the observer switches panels when a value arrives. Player
 * listeners mirror the playing state and position into the ViewModel, so a rebuilt view can cue or
 * resume the same video. A configuration change with a changed language re-arms the intro fetch
 * for the next onResume.
 */
package com.nordenix.carly2.view;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.YoutubeViewerViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentYoutubeViewerBinding;

public class YoutubeViewerFragment extends Fragment {

    private YoutubeViewerViewModel youtubeViewerViewModel;
    private FragmentYoutubeViewerBinding binding;
    /**
     * Read from the arguments in each onResume and compared against the intro label by the retry
     * button and onConfigurationChanged.
     */
    private String fragmentRelatedLabel;
    /**
     * The binding on which the player listeners were last attached. It is compared with the
     * current binding, so a recreated view gets fresh listeners while the same view only reloads
     * the video.
     */
    private FragmentYoutubeViewerBinding playerInitializedBinding;
    /**
     * Set when the player reports ready, and reset whenever listeners are attached to a new
     * binding, so the player of an earlier view is not reused before the new one is ready.
     */
    private YouTubePlayer readyYouTubePlayer;
    /**
     * onReady reads this field and may fire after initContentLayout has returned, so it must hold
     * the latest emitted video.
     */
    private YoutubeVideo currentYoutubeVideo;

    private Observer<YoutubeVideo> updateYoutubeVideoObserver = new Observer<YoutubeVideo>() {
        @Override
        public void onChanged(YoutubeVideo youtubeVideo) {
            // A video shows the content panel and clears the fetch-needed flag, so onResume does
            // not fetch again; a null value shows the no-internet panel.
            if(youtubeVideo != null) {
                setLayoutsVisibility(View.VISIBLE, View.GONE, View.GONE);
                initContentLayout(youtubeVideo);
                youtubeViewerViewModel.setFetchIntroVideoNeeded(false);
            } else {
                setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
                initNoInternetLayout();
            }
        }
    };

    public YoutubeViewerFragment() {
    }

    /**
     * Without a video, onResume can only fetch one, and only when this label equals the intro
     * label.
     */
    public static YoutubeViewerFragment newInstance(String fragmentRelatedLabel) {
        YoutubeViewerFragment youtubeViewerFragment = new YoutubeViewerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("YOUTUBE_VIEWER_FRAGMENT_LABEL", fragmentRelatedLabel);
        youtubeViewerFragment.setArguments(bundle);
        return youtubeViewerFragment;
    }

    /**
     * The video is stored in the arguments as a Parcelable, so a recreated fragment seeds the
     * ViewModel with it again.
     */
    public static YoutubeViewerFragment newInstance(String fragmentRelatedLabel, YoutubeVideo youtubeVideo) {
        YoutubeViewerFragment youtubeViewerFragment = new YoutubeViewerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("YOUTUBE_VIEWER_FRAGMENT_LABEL", fragmentRelatedLabel);
        bundle.putParcelable("YOUTUBE_VIEWER_VIDEO", youtubeVideo);
        youtubeViewerFragment.setArguments(bundle);
        return youtubeViewerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube_viewer,  container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getViewLifecycleOwner ties the observer to the view, so it is removed when the view is
        // destroyed and added again with the next one.
        youtubeViewerViewModel = ViewModelProviders.of(this).get(YoutubeViewerViewModel.class);
        youtubeViewerViewModel.getYoutubeVideoLiveData().observe(getViewLifecycleOwner(), updateYoutubeVideoObserver);
    }

    @Override
    public void onResume() {
        super.onResume();

        getActivity().setTitle(getString(R.string.C_ExploreIntro_Header));

        boolean isInternetConnectionAvailable = Utils.isNetworkAvailable(getContext());

        // getArguments is read without a null check, so the fragment expects to be created through
        // newInstance.
        fragmentRelatedLabel = getArguments().getString("YOUTUBE_VIEWER_FRAGMENT_LABEL");
        // The order matters. An argument video is used only while the LiveData is empty, so a
        // value already held is kept. Otherwise the intro is fetched when online and flagged as
        // needed, and offline shows the no-internet panel only if nothing is loaded. Online with
        // nothing to do leaves the panels as they are.
        if(getArguments().containsKey("YOUTUBE_VIEWER_VIDEO")
                && youtubeViewerViewModel.getYoutubeVideoLiveData().getValue() == null) {
            youtubeViewerViewModel.setYoutubeVideo((YoutubeVideo) getArguments().getParcelable("YOUTUBE_VIEWER_VIDEO"));
        } else if(isInternetConnectionAvailable && fragmentRelatedLabel.equals("EXPLORE_CARLY_INTRO_FRAGMENT")
                && youtubeViewerViewModel.isFetchIntroVideoNeeded()) {
            setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
            youtubeViewerViewModel.fetchIntroVideo();
        } else if(!isInternetConnectionAvailable) {
            if (youtubeViewerViewModel.getYoutubeVideoLiveData().getValue() == null) {
                setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
                initNoInternetLayout();
            }
        }
    }

    /**
     * The argument order is content, then no-internet, then loading.
     */
    private void setLayoutsVisibility(int contentVisibility, int noInternetVisibility, int loadingVisibility) {
        binding.youtubeViewerContentLayout.setVisibility(contentVisibility);
        binding.noInternet.contentLayout.setVisibility(noInternetVisibility);
        binding.internetLoading.contentLayout.setVisibility(loadingVisibility);
    }

    /**
     * Runs on every non-null emission; the player listeners are added once per binding.
     */
    private void initContentLayout(YoutubeVideo youtubeVideo) {
        // Stored before the early return as well, so an onReady that arrives later plays this
        // video.
        currentYoutubeVideo = youtubeVideo;
        // On the same view the listeners already exist, so only the video is reloaded at the
        // stored position: cued when paused and loaded when playing. If the player is not ready
        // yet, onReady picks up currentYoutubeVideo instead.
        if(playerInitializedBinding == binding) {
            if(readyYouTubePlayer != null) {
                if(!youtubeViewerViewModel.isVideoPlaying()) {
                    readyYouTubePlayer.cueVideo(youtubeVideo.getVideoId(), youtubeViewerViewModel.getPlayedMillisecond());
                } else {
                    readyYouTubePlayer.loadVideo(youtubeVideo.getVideoId(), youtubeViewerViewModel.getPlayedMillisecond());
                }
            }
            return;
        }
        playerInitializedBinding = binding;
        readyYouTubePlayer = null;
        // Binding youtube player view
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        // Lets a long description scroll inside its TextView.
        binding.youtubeViewerDescriptionTextView.setMovementMethod(new ScrollingMovementMethod());

        binding.setYoutubeViewModel(youtubeViewerViewModel);

        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                readyYouTubePlayer = youTubePlayer;
                // Restores the stored position and state, so after a rotation the video continues
                // where it was and plays again only if it was playing.
                long playedMillisecond = youtubeViewerViewModel.getPlayedMillisecond();
                if(!youtubeViewerViewModel.isVideoPlaying()) {
                    youTubePlayer.cueVideo(currentYoutubeVideo.getVideoId(), playedMillisecond);
                } else {
                    youTubePlayer.loadVideo(currentYoutubeVideo.getVideoId(), playedMillisecond);
                }
            }

            @Override
            public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
                super.onStateChange(youTubePlayer, state);
                // Every state other than PLAYING, buffering included, counts as not playing, so a
                // later rebuild cues the video instead of loading it.
                boolean isVideoPlaying = state == PlayerConstants.PlayerState.PLAYING;
                youtubeViewerViewModel.setIsVideoPlaying(isVideoPlaying);
            }

            @Override
            public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                super.onCurrentSecond(youTubePlayer, second);
                youtubeViewerViewModel.setPlayedMillisecond((long) second);
            }
        });

        binding.youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                // After leaving full screen in landscape, the player gets fixed sizes from
                // dimension resources through new ConstraintLayout params; in portrait nothing is
                // changed here.
                if(getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Resources r = getContext().getResources();
                    int playerViewWidth = (int) r.getDimension(R.dimen.youtube_player_width);
                    int playerViewHeight = (int) r.getDimension(R.dimen.youtube_player_height);
                    binding.youtubePlayerView.setLayoutParams(new ConstraintLayout.LayoutParams(playerViewWidth, playerViewHeight));
                }
            }
        });
    }

    private void initNoInternetLayout() {
        // Retry acts only for the intro label and when a network is available; otherwise the tap
        // does nothing and the panel stays.
        binding.noInternet.tryAgain.setOnClickListener(view -> {
            if(fragmentRelatedLabel.equals("EXPLORE_CARLY_INTRO_FRAGMENT")
                    && Utils.isNetworkAvailable(getContext()))
            {
                setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
                youtubeViewerViewModel.fetchIntroVideo();
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This only sets the flag; the fetch itself waits for the next onResume that finds a
        // network available.
        super.onConfigurationChanged(newConfig);

        // Refetch the intro video when the language has changed
        if(fragmentRelatedLabel.equals("EXPLORE_CARLY_INTRO_FRAGMENT")
                && ((MainDataManager) getActivity().getApplication()).isLanguageChanged()) {
            youtubeViewerViewModel.setFetchIntroVideoNeeded(true);                                  // Make fetch observer trigger
        }
    }
}
