/*
 * Fetches the intro YouTube video through IntroFetcher and keeps it in LiveData together with
 * playback state: played position, a playing flag and whether a fetch is still needed.
 * fetchIntroVideo registers this view model as the fetcher's listener, and the result comes back
 * through updateIntroVideo, which publishes it to youtubeVideoLiveData.
 */
package com.nordenix.carly2.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.nordenix.carly2.backend.IntroFetcher;
import com.nordenix.carly2.model.YoutubeVideo;

/**
 * ViewModel responsible for fetching/holding the YoutubeVideo model
 */
public class YoutubeViewerViewModel extends AndroidViewModel implements IntroFetcher.IntroUpdateListener {

    private MutableLiveData<YoutubeVideo> youtubeVideoLiveData = new MutableLiveData<>();
    /**
     * Starts true, and its setter takes a primitive boolean, so the unboxing in
     * isFetchIntroVideoNeeded never meets null.
     */
    private MutableLiveData<Boolean> isFetchIntroVideoNeeded = new MutableLiveData();
    private MutableLiveData<Long> playedMillisecond;
    private MutableLiveData<Boolean> isVideoPlaying;

    public YoutubeViewerViewModel(Application application) {
        super(application);
        isFetchIntroVideoNeeded.setValue(true);
        playedMillisecond = new MutableLiveData<>();
        // Position starts at 0 ms and the playing flag at false, so both getters return those
        // values before any setter call.
        playedMillisecond.setValue(0L);
        isVideoPlaying = new MutableLiveData<>();
        isVideoPlaying.setValue(false);
    }

    public MutableLiveData<YoutubeVideo> getYoutubeVideoLiveData() {
        return youtubeVideoLiveData;
    }

    public void setYoutubeVideo(YoutubeVideo youtubeVideo) {
        youtubeVideoLiveData.setValue(youtubeVideo);
    }

    public boolean isFetchIntroVideoNeeded() {
        return isFetchIntroVideoNeeded.getValue();
    }

    public void setFetchIntroVideoNeeded(boolean isNeeded){
        isFetchIntroVideoNeeded.setValue(isNeeded);
    }

    public Long getPlayedMillisecond() {
        return playedMillisecond.getValue();
    }

    public void setPlayedMillisecond(Long millisecond) {
        playedMillisecond.setValue(millisecond);
    }

    public Boolean isVideoPlaying() {
        return isVideoPlaying.getValue();
    }

    public void setIsVideoPlaying(Boolean isVideoPlaying) {
        this.isVideoPlaying.setValue(isVideoPlaying);
    }

    public void fetchIntroVideo(){
        // Each call builds its own fetcher with this view model as the listener.
        IntroFetcher introFetcher = new IntroFetcher(this);
        introFetcher.fetchIntroYoutubeVideo();
    }

    @Override
    public void updateIntroVideo(YoutubeVideo youtubeVideo) {
        setYoutubeVideo(youtubeVideo);
    }
}
