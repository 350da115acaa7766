package com.nordenix.screens.Intro;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

/**
 * The first tutorial: the intro pages are swiped one after the other. The last page leaves to the
 * connection screen (see IntroScreenSlidePageFragment); the tutorial then counts as finished.
 */
public class IntroScreenSlidePagerActivity extends AppCompatActivity {

    // BMW shows five pages and leaves on the sixth, Mercedes shows four and leaves on the fifth.
    private static final int NUMBER_OF_PAGES_BMW = 6;
    /**
     * The last page index is the page count minus one, so page 4 of BMW and page 3 of Mercedes are
     * the last content pages.
     */
    private static final int NUMBER_OF_PAGES_MB = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int numberOfPages;
        if (DerivedConstants.isBMW()) {
            numberOfPages = NUMBER_OF_PAGES_BMW;
        } else if (DerivedConstants.isMB()) {
            numberOfPages = NUMBER_OF_PAGES_MB;
        } else {
            // no intro pages for the other makes
            MainDataManager.mainDataManager.introScreenHasBeenShown = true;
            // Other makes skip the pages: the connection screen opens at once and the tutorial
            // counts as done.
            startActivity(new Intent(this, Home_Screen.class));
            finishTutorial();
            return;
        }

        ViewPager pager = new ViewPager(this);
        // FragmentStatePagerAdapter adds its page fragments into the pager by its view id, so a
        // pager built in code needs one.
        pager.setId(View.generateViewId());
        setContentView(pager);
        // Page positions run from 0 to numberOfPages - 1 and are passed unchanged to the page
        // fragment.
        pager.setAdapter(new IntroScreenSlidePagerAdapter(getSupportFragmentManager(), numberOfPages));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The last page has opened the connection screen: the tutorial is done.
        if (MainDataManager.mainDataManager.introScreenHasBeenShown && !isFinishing()) {
            // isFinishing() keeps finishTutorial from running a second time after it has already
            // finished the activity itself, as for the other makes.
            finishTutorial();
        }
    }

    private void finishTutorial() {
        MainDataManager.mainDataManager.tutorialFinished = true;
        // commit() writes synchronously, so the flag is stored before the activity finishes.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("tutorialFinished", true).commit();
        finish();
    }

    private static class IntroScreenSlidePagerAdapter extends FragmentStatePagerAdapter {

        private final int numberOfPages;

        IntroScreenSlidePagerAdapter(FragmentManager fm, int numberOfPages) {
            // Only the visible page is resumed. Pages further away are destroyed and keep just
            // their saved state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.numberOfPages = numberOfPages;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return IntroScreenSlidePageFragment.create(position);
        }

        @Override
        public int getCount() {
            return numberOfPages;
        }
    }
}
