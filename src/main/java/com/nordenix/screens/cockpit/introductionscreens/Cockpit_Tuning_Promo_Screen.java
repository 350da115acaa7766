/*
 * Presents a tuning promotion with two buttons that open web pages and an image that plays a promo
 * video in place of the main layout. Tapping the image hides mainLayout, shows the VideoView and
 * starts BackgroundAsyncTask. That task parses the URL in the background and hands the Uri back
 * through publishProgress, so onProgressUpdate can attach controls and start playback once the
 * stream is prepared. The on-screen back button and the system back key both stop the video and
 * restore the main layout. Opening the screen and tapping the buttons or the image are reported to
 * AppTracking.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

public class Cockpit_Tuning_Promo_Screen extends ActionBar_Base_Screen {

	private Button tuningAppBtn;
	private Button tuningWebsiteBtn;
	private Button backFromVideoBtn;
	private ImageView tuningImage;
	private VideoView tuningVideo;
	private RelativeLayout mainLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// -----------------
		// GENERAL STUFF
		// -----------------

		setContentView(R.layout.screen_tuning_promo);
		tuningAppBtn = (Button)this.findViewById(R.id.redirectToTuningAppBtn);
		tuningWebsiteBtn = (Button)this.findViewById(R.id.continueToWebBtn);
		backFromVideoBtn = (Button)this.findViewById(R.id.tuning_goBackBtn);
		tuningImage = (ImageView)this.findViewById(R.id.tuning_promo_image);
		tuningVideo = (VideoView)this.findViewById(R.id.tuning_promo_videoView);
		mainLayout = (RelativeLayout)this.findViewById(R.id.mainLayout);
		// Both link buttons open their URL string resource through gotoWebPage and then log a
		// tracking event.
		tuningAppBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gotoWebPage(getString(R.string.Tuning_promo_toAppURL));
				AppTracking.getInstance().trackEvent("Clicked Tuning Promo Download");
			}
		});
		tuningWebsiteBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gotoWebPage(getString(R.string.Tuning_promo_continueToWebBtnURL));
				AppTracking.getInstance().trackEvent("Clicked Tuning Promo Website");
			}
		});
		tuningImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AppTracking.getInstance().trackEvent("Watched Tuning Promo Video");

				// The views are swapped before the task starts, so the video area is already
				// showing while the loading dialog is up. Both back handlers reverse exactly this
				// swap.
				mainLayout.setVisibility(View.GONE);
				tuningVideo.setVisibility(View.VISIBLE);

				new BackgroundAsyncTask().execute(new String[]{"http://media.example/tuning_promo.mp4"});
			}
		});
		backFromVideoBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This stops the video as well as hiding it, so the screen returns to the state it
				// had before the image was tapped.
				tuningVideo.stopPlayback();
				tuningVideo.setVisibility(View.GONE);
				mainLayout.setVisibility(View.VISIBLE);
			}
		});

		AppTracking.getInstance().trackEvent("Opened Tuning Promo");
		refreshScreen();
	}



	/**
	 * Works in two steps: doInBackground parses the URL and publishes it, and onProgressUpdate,
	 * which AsyncTask runs on the UI thread, configures the VideoView. Playback itself begins only
	 * in the prepared callback.
	 */
	public class BackgroundAsyncTask extends AsyncTask<String, Uri, Void> {

		Integer track = 0;
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			// Because the dialog is cancelable, the user can dismiss it with back. Otherwise it
			// stays open until onPrepared dismisses it.
			dialog = new ProgressDialog(Cockpit_Tuning_Promo_Screen.this);
			dialog.setMessage("Loading ...");
			dialog.setCancelable(true);
			dialog.show();
		}

		@Override
		protected void onProgressUpdate(Uri... videoUrl) {
			try {
				MediaController mediaController = new MediaController(Cockpit_Tuning_Promo_Screen.this);
				tuningVideo.setMediaController(mediaController);
				// The "previous" control does nothing, while the "next" control closes the whole
				// activity rather than skipping within the video.
				mediaController
						.setPrevNextListeners(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
							}
						}, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Cockpit_Tuning_Promo_Screen.this.finish();
							}
						});
				// Shows the playback controls for 10000 ms, which is ten seconds, before they
				// hide.
				mediaController.show(10000);
				tuningVideo.setVideoURI(videoUrl[0]);
				tuningVideo.requestFocus();
				// Starting playback here ties both the start of the video and the closing of the
				// loading dialog to the moment the stream is ready.
				tuningVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						tuningVideo.start();
						dialog.dismiss();
					}
				});
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} 
		}
		@Override
		protected Void doInBackground(String... videoUrl) {
			try {
				// Only the first argument is used. If parsing throws, nothing is published, so the
				// video area stays shown with the dialog open.
				Uri uri = Uri.parse(videoUrl[0]);
				publishProgress(uri);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		} 

	}

	/**
	 * Plays the same video directly on the calling thread, with controls anchored to the
	 * VideoView, and without the loading dialog or the prepared callback.
	 */
	private void loadVideo(){
		//Creating MediaController
		MediaController mediaController= new MediaController(this);
		mediaController.setAnchorView(tuningVideo);

		//Getting the video URI
		Uri uri=Uri.parse("http://media.example/tuning_promo.mp4");

		//Setting MediaController and URI, then starting the videoView
		tuningVideo.setMediaController(mediaController);
		tuningVideo.setVideoURI(uri);
		tuningVideo.start();
	}


	@Override
	public void refreshScreen() {
		super.refreshScreen();
	}

	@Override
	public void onBackPressed() {
		Log.d("CDA", "onBackPressed Called");

		// While the video is showing, back returns to the promo layout instead of leaving the
		// screen. Only from the main layout does it fall through to the default behaviour.
		if (tuningVideo.getVisibility()==View.VISIBLE){
			tuningVideo.stopPlayback();
			tuningVideo.setVisibility(View.GONE);
			mainLayout.setVisibility(View.VISIBLE);
		}
		else super.onBackPressed();
	}
}
