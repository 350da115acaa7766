/*
 * Keeps an ordered list of fragments in LiveData, starting empty, which callers append to and
 * count.
 */
package com.nordenix.carly2.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel responsible for hosting a list of fragments
 */
public class ViewerFragmentViewModel extends ViewModel {

    private MutableLiveData<List<Fragment>> fragmentsLiveData = new MutableLiveData<>();

    public ViewerFragmentViewModel() {
        fragmentsLiveData.setValue(new ArrayList<Fragment>());
    }

    public MutableLiveData<List<Fragment>> getFragmentsLiveData() {
        return fragmentsLiveData;
    }

    /**
     * Appends in place without setValue, so observers of getFragmentsLiveData are not notified,
     * though getFragmentsCount reflects the new entry.
     */
    public void addViewerFragment(Fragment fragment) {
        fragmentsLiveData.getValue().add(fragment);
    }

    public int getFragmentsCount() {
        return fragmentsLiveData.getValue().size();
    }
}
