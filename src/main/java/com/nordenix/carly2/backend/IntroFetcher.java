/*
 * Loads the intro video description either from a bundled JSON asset or from the backend, and
 * hands the result to the listener given at construction. Success passes a parsed YoutubeVideo and
 * failure passes null, so the listener must handle null. The network path reports later, through
 * Retrofit's enqueue callback.
 */
package com.nordenix.carly2.backend;

import android.app.Application;
import android.content.res.AssetManager;
import android.util.Log;

import com.google.gson.Gson;
import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.maindatamanager.MainDataManager;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IntroFetcher {

    private final String TAG = IntroFetcher.class.getSimpleName();
    private IntroUpdateListener introUpdateListener;

    public IntroFetcher(IntroUpdateListener introUpdateListener) {
        this.introUpdateListener = introUpdateListener;
    }

    public void fetchLocalIntroYoutubeVideo(Application application) {
        try {
            String fileName;
            // Casting assumes the Application is the MainDataManager. Only German has its own
            // asset, so "de" loads explore_carly_intro_de.json and every other language loads the
            // English file.
            if (((MainDataManager)application).getLanguage().equals("de")) {
                fileName = String.format("explore_carly_intro_%s.json", "de");
            } else {
                fileName = String.format("explore_carly_intro_%s.json", "en");
            }
            AssetManager assetManager = application.getAssets();
            InputStream inputStream = assetManager.open(fileName);
            // The whole asset is read into one buffer sized from available() and decoded as UTF-8
            // before Gson parses it.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String jsonStr = new String(buffer, StandardCharsets.UTF_8);
            YoutubeVideo youtubeVideo = new Gson().fromJson(jsonStr, YoutubeVideo.class);
            introUpdateListener.updateIntroVideo(youtubeVideo);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            introUpdateListener.updateIntroVideo(null);
        }
    }

    public void fetchIntroYoutubeVideo() {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<YoutubeVideo> videoCall = apiService.getIntroYoutubeVideo();
        videoCall.enqueue(new Callback<YoutubeVideo>() {
            @Override
            public void onResponse(Call<YoutubeVideo> call, Response<YoutubeVideo> response) {
                // An HTTP error status also lands here, and body() is then null, so the listener
                // gets null in that case too.
                introUpdateListener.updateIntroVideo(response.body());
            }

            @Override
            public void onFailure(Call<YoutubeVideo> call, Throwable t) {
                Log.e(TAG, t.toString());
                introUpdateListener.updateIntroVideo(null);
            }
        });
    }

    public interface IntroUpdateListener {
        void updateIntroVideo(YoutubeVideo video);
    }
}
