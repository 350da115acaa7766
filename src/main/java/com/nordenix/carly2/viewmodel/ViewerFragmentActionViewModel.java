/*
 * Holds three lists of task names (general, full-version and light-version) plus onboarding and
 * full-version flags, each in its own LiveData, and getTaskNameAt decides which list to read. The
 * general list wins whenever it has entries; otherwise the full-version flag, which starts true,
 * chooses between the other two. The lists start empty and grow through the add methods or are
 * replaced wholesale by the setters.
 */
package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel holding the task names and the current mode (onBoarding/Full Version/Light Version)
 */
public class ViewerFragmentActionViewModel extends ViewModel {

    private MutableLiveData<List<String>> taskNamesLiveData = new MutableLiveData<>();
    private MutableLiveData<List<String>> fullVersionTaskNamesLiveData;
    private MutableLiveData<List<String>> lightVersionTaskNamesLiveData;
    /**
     * Gets no initial value, so isOnBoarding returns null until setIsOnBoarding is called.
     */
    private MutableLiveData<Boolean> isOnBoardingLiveData;
    private MutableLiveData<Boolean> isFullVersionLiveData;

    public ViewerFragmentActionViewModel() {
        taskNamesLiveData.setValue(new ArrayList<String>());
        fullVersionTaskNamesLiveData = new MutableLiveData<>();
        fullVersionTaskNamesLiveData.setValue(new ArrayList<String>());
        lightVersionTaskNamesLiveData = new MutableLiveData<>();
        lightVersionTaskNamesLiveData.setValue(new ArrayList<String>());
        isOnBoardingLiveData = new MutableLiveData<>();
        isFullVersionLiveData = new MutableLiveData<>();
        isFullVersionLiveData.setValue(true);
    }

    public List<String> getTaskNames() {
        return taskNamesLiveData.getValue();
    }

    /**
     * Adds to the current list in place without setValue, so LiveData observers are not notified;
     * after setTaskNames the entry goes into the list the caller passed.
     */
    public void addTaskName(String taskName) {
        taskNamesLiveData.getValue().add(taskName);
    }

    public void setTaskNames(List<String> taskNames) {
        taskNamesLiveData.setValue(taskNames);
    }

    public List<String> getFullVersionTaskNames() {
        return fullVersionTaskNamesLiveData.getValue();
    }

    public void addFullVersionTaskName(String taskName) {
        fullVersionTaskNamesLiveData.getValue().add(taskName);
    }

    public void setFullVersionTaskNames(List<String> taskNames) {
        fullVersionTaskNamesLiveData.setValue(taskNames);
    }


    public List<String> getLightVersionTaskNames() {
        return lightVersionTaskNamesLiveData.getValue();
    }

    public void addLightVersionTaskName(String taskName) {
        lightVersionTaskNamesLiveData.getValue().add(taskName);
    }

    public void setLightVersionTaskNames(List<String> taskNames) {
        lightVersionTaskNamesLiveData.setValue(taskNames);
    }

    public Boolean isOnBoarding() {
        return isOnBoardingLiveData.getValue();
    }

    public void setIsOnBoarding(Boolean isOnBoarding) {
        isOnBoardingLiveData.setValue(isOnBoarding);
    }

    public Boolean isFullVersion() {
        return isFullVersionLiveData.getValue();
    }

    public void setIsFullVersion(Boolean isFullVersion) {
        isFullVersionLiveData.setValue(isFullVersion);
    }

    /**
     * Example: with an empty general list and isFullVersion false, index 2 reads the third
     * light-version name. i must be within the size of whichever list is chosen.
     */
    public String getTaskNameAt(int i) {
        if (!taskNamesLiveData.getValue().isEmpty()) {
            return taskNamesLiveData.getValue().get(i);
        } else if (isFullVersion()) {
            return fullVersionTaskNamesLiveData.getValue().get(i);
        } else {
            return lightVersionTaskNamesLiveData.getValue().get(i);
        }
    }
}
