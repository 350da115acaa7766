/*
 * Supplies one page of the intro slide pager. Each instance takes its page index from the argument
 * bundle set by create(), and onCreateView inflates a layout chosen by that index and by
 * DerivedConstants.isBMW() and isMB(). Stage index 5 for any brand, and index 4 when isMB() holds,
 * inflate nothing. Instead they mark the intro as shown in MainDataManager, start Home_Screen and
 * reset the stored index to the first stage.
 */
package com.nordenix.screens.Intro;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nordenix.bmwdiag3.R;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

public class IntroScreenSlidePageFragment extends Fragment {
	/**
	 * The argument key for the page number this fragment represents.
	 */
	public static final String ARG_PAGE = "Intropage";

	private int mPageNumber;
	
	private static final int INTRO_STAGE_1 = 0;
	private static final int INTRO_STAGE_2 = 1;
	private static final int INTRO_STAGE_3 = 2;
	private static final int INTRO_STAGE_4 = 3;
	private static final int INTRO_STAGE_5 = 4;
	private static final int INTRO_STAGE_6 = 5;
	
	/**
	 * Stores the index in the argument bundle rather than a field, because Android keeps a
	 * fragment's arguments when it re-creates the fragment, and onCreate reads the index back from
	 * there.
	 */
	public static IntroScreenSlidePageFragment create(int pageNumber) {
		IntroScreenSlidePageFragment fragment = new IntroScreenSlidePageFragment();
	    Bundle args = new Bundle();
	    args.putInt(ARG_PAGE, pageNumber);
	    fragment.setArguments(args);
	    return fragment;
	}

	/**
	 * Android re-instantiates fragments through this public no-argument constructor, so it must
	 * stay.
	 */
	public IntroScreenSlidePageFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    try {
	    	// If no arguments were set, getArguments() returns null, and the catch then falls back
	    	// to the first page.
	    	mPageNumber = getArguments().getInt(ARG_PAGE);
	    } catch (Exception e) {
	    	mPageNumber = INTRO_STAGE_1;
	    }
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    // Inflate the layout resource that'll be returned
		ViewGroup rootView = initializeCurrentPage(inflater, container, savedInstanceState);
	    return rootView;
	}

	/**
	 * The brand checks are independent ifs, so if both isBMW() and isMB() held, the MB layout
	 * would win because it is inflated second. If neither holds, rootView stays null.
	 */
	public ViewGroup initializeCurrentPage(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ViewGroup rootView = null;
		if (mPageNumber == INTRO_STAGE_1) {
			if (DerivedConstants.isBMW()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_1, container, false);
			}
			if (DerivedConstants.isMB()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_1_mercedes, container, false);
			}
		} 
		if (mPageNumber == INTRO_STAGE_2) {
			if (DerivedConstants.isBMW()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_2, container, false);
			}
			if (DerivedConstants.isMB()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_2_mercedes, container, false);
			}
		}
		if (mPageNumber == INTRO_STAGE_3) {
			if (DerivedConstants.isBMW()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_3, container, false);
			}
			if (DerivedConstants.isMB()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_3_mercedes, container, false);
			}
		}		
		if (mPageNumber == INTRO_STAGE_4) {
			if (DerivedConstants.isBMW()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_4, container, false);
			}
			if (DerivedConstants.isMB()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_5_mercedes, container, false);
			}
		}
		if (mPageNumber == INTRO_STAGE_5) {
			if (DerivedConstants.isBMW()) {
				rootView = (ViewGroup) inflater.inflate(R.layout.fragment_screen_slide_page_5, container, false);
			}
			// With isMB() there is no fifth page: the shown flag is set, Home_Screen is started
			// and null is returned in place of a view.
			if (DerivedConstants.isMB()) {
				// get out -> set FlagForNextStartThatEverythingHasBeenDone
				MainDataManager.mainDataManager.introScreenHasBeenShown = true;
				Intent intent = new Intent(getActivity(), Home_Screen.class);
				startActivity(intent);
				// After this reset, getPageNumber() reports 0, and the later stage checks in this
				// call no longer match.
				mPageNumber = INTRO_STAGE_1;
			}
		}
		// The sixth stage ends the intro the same way for every brand.
		if (mPageNumber == INTRO_STAGE_6) {
			// get out -> set FlagForNextStartThatEverythingHasBeenDone
			MainDataManager.mainDataManager.introScreenHasBeenShown = true;
			Intent intent = new Intent(getActivity(), Home_Screen.class);
			startActivity(intent);
			mPageNumber = INTRO_STAGE_1;			
		}
		// Null means either an exit branch ran or no brand check matched the current stage.
		return rootView;
	}
	
	public int getPageNumber() {
		return mPageNumber;
	}
}
