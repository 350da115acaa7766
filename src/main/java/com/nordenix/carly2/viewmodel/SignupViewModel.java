/*
 * Holds the email, password and password confirmation entered at signup in three LiveData fields.
 * Getters return either the raw-typed LiveData object or its current string value, and setters
 * replace the LiveData objects themselves.
 */
package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SignupViewModel extends ViewModel {
  private MutableLiveData<String> userEmailLiveData;
  private MutableLiveData<String> userPasswordLiveData;
  private MutableLiveData<String> userConfirmPasswordLiveData;

  public SignupViewModel(){
    this.userEmailLiveData = new MutableLiveData<>();
    this.userPasswordLiveData = new  MutableLiveData<>();
    this.userConfirmPasswordLiveData = new  MutableLiveData<>();
  }

  public MutableLiveData getUserEmailLiveData(){
    return this.userEmailLiveData;
  }

  public MutableLiveData getUserPasswordLiveData(){
    return this.userPasswordLiveData;
  }

  public MutableLiveData getUserConfirmPasswordLiveData() {
    return this.userConfirmPasswordLiveData;
  }

  public String getUserEmail(){
    return this.userEmailLiveData.getValue();
  }

  public String getUserPassword(){
    return this.userPasswordLiveData.getValue();
  }

  /**
   * Returns the value only; this class never compares it with the password.
   */
  public String getUserConfirmPassword(){
    return this.userConfirmPasswordLiveData.getValue();
  }

  /**
   * Replacing an object detaches observers of the old one, so callers holding an earlier getter
   * result stop seeing values set here.
   */
  public void setUserEmailLiveData(MutableLiveData<String> userEmailLiveData) {
    this.userEmailLiveData = userEmailLiveData;
  }

  public void setUserPasswordLiveData(MutableLiveData<String> userPasswordLiveData) {
    this.userPasswordLiveData = userPasswordLiveData;
  }

  public void setUserConfirmPasswordLiveData(MutableLiveData<String> userConfirmPasswordLiveData) {
    this.userConfirmPasswordLiveData = userConfirmPasswordLiveData;
  }
}
