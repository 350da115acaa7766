/*
 * Loads a list of tip videos, either from a bundled JSON asset chosen by app language or from the
 * remote API through Retrofit, and hands the list to the listener given at construction. Both
 * paths report failure by passing null, so the listener must accept a null list.
 */
package com.nordenix.carly2.backend;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.maindatamanager.MainDataManager;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TipsFetcher {

  private final String TAG = TipsFetcher.class.getSimpleName();

  public interface TipsUpdateListener {
    void updateTipsVideosList(List<YoutubeVideo> tipsVideoList);
  }

  private TipsUpdateListener tipsUpdateListener;

  public TipsFetcher(TipsUpdateListener tipsUpdateListener) {
    this.tipsUpdateListener = tipsUpdateListener;
  }

  public void fetchLocalTipsVideos(Application application) {

    try {
      String fileName;
      // The cast requires the Application to be a MainDataManager. Language "de" picks the German
      // file, and every other language falls back to English.
      String language = ((MainDataManager) application).getLanguage();
      if (language.equals("de")) {
        fileName = String.format("explore_carly_tips_%s.json", "de");
      }
      else {
        fileName = String.format("explore_carly_tips_%s.json", "en");
      }

      // The buffer is sized by available() and filled with a single read before decoding as UTF-8.
      InputStream is = application.getAssets().open(fileName);
      int size = is.available();
      byte[] buffer = new byte[size];
      is.read(buffer);
      is.close();
      String json = new String(buffer, StandardCharsets.UTF_8);

      TypeToken<List<YoutubeVideo>> token = new TypeToken<List<YoutubeVideo>>() {
      };
      List<YoutubeVideo> localTipsVideoList = new Gson().fromJson(json, token.getType());
      tipsUpdateListener.updateTipsVideosList(localTipsVideoList);
    }
    catch (Exception e) {
      Log.e(TAG, e.getMessage());
      tipsUpdateListener.updateTipsVideosList(null);
    }
  }

  /**
   * The result arrives asynchronously through the enqueued callback, not when this method returns.
   */
  public void fetchTipsVideos() {
    ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
    Call<List<YoutubeVideo>> call = apiInterface.getTipsYoutubeVideos();

    call.enqueue(new Callback<List<YoutubeVideo>>() {
      @Override
      public void onResponse(Call<List<YoutubeVideo>> call, Response<List<YoutubeVideo>> response) {
        // body() is null for unsuccessful HTTP responses, so the listener can receive null here as
        // well as from onFailure.
        List<YoutubeVideo> tipsList = response.body();
        tipsUpdateListener.updateTipsVideosList(tipsList);
      }

      @Override
      public void onFailure(Call<List<YoutubeVideo>> call, Throwable t) {
        Log.e(TAG, t.toString());
        tipsUpdateListener.updateTipsVideosList(null);
      }
    });
  }
}
