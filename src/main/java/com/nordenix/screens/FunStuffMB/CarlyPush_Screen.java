/*
 * Shows whether a companion app package is installed and running, and offers either a store-page
 * button or a launch button to match. refreshScreen asks the package manager whether the package
 * exists, then scans running processes, and sets the two buttons' visibility and the explanation
 * text. It runs on create and again on every resume, so coming back from the store or the other
 * app updates the view. A background thread wakes every five seconds and posts a toast of the
 * shared ICMActuationsMB display text through the UI-thread handler. onDestroy interrupts that
 * thread and clears the handler's queue.
 */
package com.nordenix.screens.FunStuffMB;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ICMActuationsMB;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.List;

public class CarlyPush_Screen extends ActionBar_Base_Screen {

	// UI
	private Button downloadBtn;
	private Button openAppBtn;
	// UI
	private TextView explanationTV;


	/**
	 * Created on the UI thread in onCreate, so runnables posted from the background loop run on
	 * the UI thread.
	 */
	private Handler mHandler;

	/**
	 * Kept only so onDestroy can interrupt the toast loop.
	 */
	private Thread mToastThread;





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_carlypush);

		// Posts toasts from the background thread onto the UI thread
		mHandler = new Handler();

		// UI
		explanationTV = (TextView) findViewById(R.id.carlyPush_explanationTextView);
		// UI
		downloadBtn = (Button) findViewById(R.id.carlyPush_downloadBtn);
		openAppBtn = (Button) findViewById(R.id.carlyPush_openAppBtn);

		downloadBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gotoWebPage(getString(R.string.CarlyPushScreen_AppStoreURLCarlyPush));
			}
		});

		openAppBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// refreshScreen makes this button visible only when the package was found
				// installed; the extra is set to 0 before launching.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.nordeNix.CarlyPush");
				launchIntent.putExtra("carlyPushStartOrigin", 0);
				startActivity(launchIntent);
			}
		});

		// The loop runs until the thread is interrupted, which happens when the screen is destroyed.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// Checking the flag here also catches an interrupt that arrives while the thread
				// is not sleeping.
				while (!Thread.currentThread().isInterrupted()) {
					try {
						// Other exceptions are swallowed and the loop goes on; an interrupt
						// ends the loop.
						Thread.sleep(5000);
						// Show the current display text every five seconds
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								// The static text is read when the toast runs, so a change made
								// elsewhere shows in the next toast; the context comes from
								// MainDataManager, not this activity.
								Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), ICMActuationsMB.stringToWriteToDisplayMB, Toast.LENGTH_SHORT).show();
							}
						});




					} catch (InterruptedException e) {
						// sleep clears the interrupt flag when it throws, so the loop test would
						// not see it; returning is what ends the thread.
						return;
					} catch (Exception e) { }


				}
			}
		});

		mToastThread = thread;
		thread.start();

		// After class has been initialized
		refreshScreen();
	}


	@Override
	public void onResume() {
		super.onResume();

		// After class has been initialized
		refreshScreen();
	}


	@Override
	public void onDestroy() {
		if (mToastThread != null) {
			mToastThread.interrupt();
		}
		// A null token removes every pending toast runnable, so none is shown after the screen is
		// destroyed.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}


	/**
	 * getPackageInfo either succeeds (installed) or throws NameNotFoundException (not installed);
	 * its result is not used.
	 */
	private boolean isPackageInstalled(String packagename, Context context) {
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}


	@Override
	public void refreshScreen() {
		if (isPackageInstalled("com.nordeNix.CarlyPush", mainDataManager.getApplicationContext())) {
			boolean appCurrentlyRunning = false;
			ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
			List< ActivityManager.RunningAppProcessInfo > l = am.getRunningAppProcesses();
			// Exact match on process name; the scan does not stop at a match, it only needs one
			// match to set the flag.
			for (int i = 0 ; i < l.size() ; i++) {
				if (l.get(i).processName.equals("com.nordeNix.CarlyPush")) {
					appCurrentlyRunning = true;
				}
			}

			if (appCurrentlyRunning) {
				openAppBtn.setVisibility(View.VISIBLE);
				downloadBtn.setVisibility(View.INVISIBLE);
				explanationTV.setText(getString(R.string.CarlyPushScreen_explanation_CarlyPushAppRunning_YES));
			} else {
				openAppBtn.setVisibility(View.VISIBLE);
				downloadBtn.setVisibility(View.INVISIBLE);
				explanationTV.setText(getString(R.string.CarlyPushScreen_explanation_CarlyPushAppRunning_NO));
			}
		} else {
			// Not installed: only the download button is shown.
			openAppBtn.setVisibility(View.INVISIBLE);
			downloadBtn.setVisibility(View.VISIBLE);
			explanationTV.setText(getString(R.string.CarlyPushScreen_explanation_CarlyPushAppInstalled_NO));
		}
	}




}
