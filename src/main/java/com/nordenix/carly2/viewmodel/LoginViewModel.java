/*
 * Holds the email and password typed at login as LiveData, exposing each both as the LiveData
 * object for binding and as its current string value.
 */
package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {
  private MutableLiveData<String> userEmailLiveData;
  private MutableLiveData<String> userPasswordLiveData;

  public LoginViewModel(){
    this.userEmailLiveData = new MutableLiveData<>();
    this.userPasswordLiveData = new  MutableLiveData<>();
  }

  public MutableLiveData<String> getUserEmailLiveData() {
    return userEmailLiveData;
  }

  public String getUserEmail(){
    return userEmailLiveData.getValue();
  }

  /**
   * Swaps the whole LiveData object, so observers attached to the previous one stop receiving
   * values set through this view model.
   */
  public void setUserEmailLiveData(MutableLiveData<String> userEmailLiveData) {
    this.userEmailLiveData = userEmailLiveData;
  }

  public MutableLiveData<String> getUserPasswordLiveData() {
    return userPasswordLiveData;
  }

  public String getUserPassword(){
    return userPasswordLiveData.getValue();
  }

  public void setUserPasswordLiveData(MutableLiveData<String> userPasswordLiveData) {
    this.userPasswordLiveData = userPasswordLiveData;
  }
}
