/*
 * Holds the list of tip videos and a flag telling whether they still need fetching.
 * fetchTipsVideos builds a TipsFetcher with this view model as its listener. The fetcher returns
 * results through updateTipsVideosList, which publishes them in tipsVideosListLiveData for
 * observers.
 */
package com.nordenix.carly2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.nordenix.carly2.backend.TipsFetcher;
import com.nordenix.carly2.model.YoutubeVideo;

import java.util.List;

public class TipsViewModel extends AndroidViewModel implements TipsFetcher.TipsUpdateListener {
  private MutableLiveData<List<YoutubeVideo>> tipsVideosListLiveData;
  private MutableLiveData<Boolean> isFetchTipsVideosNeeded;

  public TipsViewModel(@NonNull Application application) {
    super(application);
    this.tipsVideosListLiveData = new MutableLiveData<>();
    this.isFetchTipsVideosNeeded = new MutableLiveData<>();
    // Starts true and changes only through setFetchTipsVideosNeeded, so isFetchTipsVideosNeeded
    // always has a value to unbox.
    isFetchTipsVideosNeeded.setValue(true);
  }

  public MutableLiveData<List<YoutubeVideo>> getTipsVideosListLiveData() {
    return tipsVideosListLiveData;
  }

  public void setTipsVideosListLiveData(MutableLiveData<List<YoutubeVideo>> tipsVideosListLiveData) {
    this.tipsVideosListLiveData = tipsVideosListLiveData;
  }

  private void setTipsVideosList(List<YoutubeVideo> tipsVideoList) {
    this.tipsVideosListLiveData.setValue(tipsVideoList);
  }

  public boolean isFetchTipsVideosNeeded() {
    return this.isFetchTipsVideosNeeded.getValue();
  }

  public void setFetchTipsVideosNeeded(boolean value) {
    this.isFetchTipsVideosNeeded.setValue(value);
  }

  public void fetchTipsVideos() {
    // A new fetcher is built on every call, and this method does not consult the fetch-needed flag
    // itself.
    TipsFetcher tipsFetcher = new TipsFetcher(this);
    tipsFetcher.fetchTipsVideos();
  }

  @Override
  public void updateTipsVideosList(List<YoutubeVideo> tipsVideoList) {
    // Publishing uses setValue, which LiveData accepts only on the main thread, so the callback
    // has to arrive there.
    setTipsVideosList(tipsVideoList);
  }
}
