package com.nordenix.carly2.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments; page i shows the i-th fragment of the list.
 */
public class ViewerFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    @SuppressWarnings("unchecked")
    public ViewerFragmentAdapter(@NonNull FragmentManager fm, List fragments) {
        super(fm);
        // Unchecked: every element must be a Fragment, or getItem throws a ClassCastException.
        this.fragments = (List<Fragment>) fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives a pager with no pages.
        return fragments != null ? fragments.size() : 0;
    }
}
