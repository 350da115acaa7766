/*
 * Holds one car's dashboard state as LiveData and turns it into icons and text. refreshScore
 * reparses the stored vehicle list from JSON, swaps in the entry whose key matches the current
 * vehicle, then recomputes the diagnostics score. getScoreIcon maps that score to one of five
 * drawables. The health icon, health score icon and health text depend on DerivedConstants.isBMW,
 * the version checks of the global MainDataManager and, for the text, the user-state LiveData
 * passed in through setUserState; without that call its value is null and the last text branch is
 * taken.
 */
package com.nordenix.carly2.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.CarHealthScore;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.utils.CarScoreUtil;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.List;
import java.util.Objects;

public class CarViewModel extends AndroidViewModel {
  private MutableLiveData<String> carNameLiveData;
  private MutableLiveData<String> carSubNameLiveData;
  private MutableLiveData<VehicleModel> vehicleModelLiveData;
  private MutableLiveData<Integer> totalScoreLiveData;

  private MutableLiveData<CarHealthScore> carHealthScoreMutableLiveData;
  private MutableLiveData<Integer> healthScoreColorMutableLiveData;
  private MutableLiveData<UserJourneyStateViewModel.UserStateEnum> userState;

  public CarViewModel(@NonNull Application application) {
    super(application);
    carNameLiveData = new MutableLiveData<>();
    carSubNameLiveData = new MutableLiveData<>();
    vehicleModelLiveData = new MutableLiveData<>();
    totalScoreLiveData = new MutableLiveData<>();
    // Seeded with 0 so getScore can unbox a value before any score is set; 0 maps to the empty
    // score icon.
    totalScoreLiveData.setValue(0);

    carHealthScoreMutableLiveData = new MutableLiveData<>();
    healthScoreColorMutableLiveData = new MutableLiveData<>();
    // Stays red until a caller sets another health colour.
    healthScoreColorMutableLiveData.setValue(Color.RED);
    userState = new MutableLiveData<>();
  }

  public MutableLiveData<String> getCarNameLiveData() {
    return this.carNameLiveData;
  }
  public void setCarName(String name) {
    this.carNameLiveData.setValue(name);
  }

  public MutableLiveData<String> getCarSubNameLiveData() {
    return this.carSubNameLiveData;
  }
  public void setCarSubName(String subName) {
    this.carSubNameLiveData.setValue(subName);
  }

  public VehicleModel getVehicleModel() {
    return this.vehicleModelLiveData.getValue();
  }
  public void setVehicleModel(VehicleModel vehicleModel) {
    this.vehicleModelLiveData.setValue(vehicleModel);
  }

  public void setTotalScore(int score){this.totalScoreLiveData.setValue(score);}
  public int getScore(){return this.totalScoreLiveData.getValue();}
  public Drawable getScoreIcon(){
    int drawableId;
    // Scores 1 to 4 pick the matching icon; 0, -1 and anything else, e.g. 5 or -2, fall back to
    // the score-0 drawable.
    switch (getScore()){
      case 4:
        drawableId = R.drawable.ic_dashboard_score_4;
        break;
      case 3:
        drawableId = R.drawable.ic_dashboard_score_3;
        break;
      case 2:
        drawableId = R.drawable.ic_dashboard_score_2;
        break;
      case 1:
        drawableId = R.drawable.ic_dashboard_score_1;
        break;
      case 0:
      case -1:
      default:
        drawableId = R.drawable.ic_dashboard_score_0;
        break;
    }
    return AppCompatResources.getDrawable(getApplication(), drawableId);
  }

  public void refreshScore(String allVehiclesString) {
    Gson gson = new Gson();
    // The argument is a JSON array of vehicles, parsed with the shared list token type from Utils.
    List<VehicleModel> allVehicles = gson.fromJson(allVehiclesString, Utils.vehicleModelListTokenType);
    for(VehicleModel vehicleFromAll : allVehicles) {
      // Only an entry with the same non-null key as the current vehicle replaces it, and with no
      // current vehicle nothing is swapped; if several entries share the key, each later match
      // replaces the earlier one, so the last wins.
      if(vehicleFromAll != null && vehicleFromAll.getKey() != null && getVehicleModel() != null && getVehicleModel().getKey() != null && vehicleFromAll.getKey().equals(Objects.requireNonNull(getVehicleModel()).getKey())) {
        setVehicleModel(vehicleFromAll);
      }
    }

    // Without the global data manager or its workable model the score keeps its previous value, 0
    // at start.
    if(MainDataManager.mainDataManager == null) {
      return;
    }

    if(MainDataManager.mainDataManager.workableModell == null) {
      return;
    }
    // The score is computed from the vehicle just swapped in, so the loop above has to run first.
    setTotalScore(CarScoreUtil.getDiagnosticsCarScoreForVehicle(getVehicleModel()));
  }

  public void setHealthScoreColor(Integer color){
    this.healthScoreColorMutableLiveData.setValue(color);
  }

  public Integer getHealthScoreColor(){
    return this.healthScoreColorMutableLiveData.getValue();
  }

  public void setHealthScore(CarHealthScore healthScore){
    this.carHealthScoreMutableLiveData.setValue(healthScore);
  }

  public Drawable getHealthIcon(){
    // The heart icon is chosen only when the app is not in lite-or-equivalent mode and
    // DerivedConstants.isBMW is true; every other case gets the start icon.
    if(!MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes() && DerivedConstants.isBMW()){
      return AppCompatResources.getDrawable(getApplication(), R.drawable.ic_dashboard_health_heart);
    } else{
      return AppCompatResources.getDrawable(getApplication(), R.drawable.ic_dashboard_health_start);
    }
  }

  public Drawable getHealthScoreIcon(){
    if(DerivedConstants.isBMW()){
      return AppCompatResources.getDrawable(getApplication(), R.drawable.ic_health_score_color_empty);
    } else{
      return AppCompatResources.getDrawable(getApplication(), R.drawable.ic_health_score_non_bmw);
    }
  }

  /**
   * Replaces the LiveData object itself, so getHealthIconText reads whatever value the passed-in
   * instance holds when it is called.
   */
  public void setUserState(MutableLiveData<UserJourneyStateViewModel.UserStateEnum> userState) {
    this.userState = userState;
  }

  public String getHealthIconText(){
    int drawableId;
    String icon_text;
    // First match wins: isBMW with full-or-equivalent version gives the check-score text,
    // otherwise a needsToBuy state gives the ready-for-full-version title, otherwise the
    // get-started title.
    if(DerivedConstants.isBMW() && MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
      drawableId = R.string.C_Dashboard_checkScore;
    } else if(userState.getValue() == UserJourneyStateViewModel.UserStateEnum.needsToBuy) {
      drawableId = R.string.C_CarScore_readyForFullVersion_title;
    } else {
      drawableId = R.string.C_CarScore_getStarted_title;
    }
    icon_text = getApplication().getString(drawableId);
    return icon_text;
  }
}
