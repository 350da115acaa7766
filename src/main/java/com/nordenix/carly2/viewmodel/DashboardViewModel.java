/*
 * Keeps the dashboard's visible vehicles, the selected car and the next-step items in LiveData,
 * with the vehicle list stored in PreferenceHelper as the source. Each change to the list runs the
 * same cycle: parse the stored JSON array with Gson, modify it, write it back, then call
 * updateVehicleModelMutableLiveData. That method reparses the stored list and publishes only
 * entries whose is_hidden flag is false. Lookups by key search that filtered list. The selected
 * page position is kept only in preferences and is counted from 1.
 */
package com.nordenix.carly2.viewmodel;

import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.nordenix.carly2.model.CarHealthScore;
import com.nordenix.carly2.model.CompletedFunctionsModel;
import com.nordenix.carly2.model.NextStepItem;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carlyhealth.HealthHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DashboardViewModel extends ViewModel {
  private MutableLiveData<List<VehicleModel>> vehiclesListMutableLiveData;
  private MutableLiveData<String> selectedCarName;
  private MutableLiveData<String> selectedCarKey;
  private MutableLiveData<Integer> selectedCarScore;

  /**
   * Keyed by string with integer values, as read from the stored completed-functions JSON.
   */
  private MutableLiveData<Map<String, Integer>> completedFuncsLiveData;

  /**
   * One slot per next-step card; each starts null and is read and written only through its own
   * getter and setter below.
   */
  private MutableLiveData<NextStepItem> diagnosticsLiveData = new MutableLiveData<>();
  private MutableLiveData<NextStepItem> userJourneyLiveData = new MutableLiveData<>();
  private MutableLiveData<NextStepItem> codingLiveData = new MutableLiveData<>();
  private MutableLiveData<NextStepItem> carCheckLiveData = new MutableLiveData<>();
  private MutableLiveData<NextStepItem> parameterLiveData = new MutableLiveData<>();
  private MutableLiveData<NextStepItem> OBDLiveData = new MutableLiveData<>();

  public DashboardViewModel(){
    vehiclesListMutableLiveData = new MutableLiveData<>();
    // Starts as an empty list so the key lookup and the size-based position setter have a list to
    // work on before the first load.
    vehiclesListMutableLiveData.setValue(new ArrayList<>());

    selectedCarName = new MutableLiveData<>();
    selectedCarKey = new MutableLiveData<>();
    selectedCarScore = new MutableLiveData<>();

    completedFuncsLiveData = new MutableLiveData<>();
  }

  public String getSelectedCarName(){
    return this.selectedCarName.getValue();
  }
  public void setSelectedCarName(String name){
    this.selectedCarName.setValue(name);
  }

  public String getSelectedCarKey(){
    return this.selectedCarKey.getValue();
  }
  public void setSelectedCarKey(String key){
    this.selectedCarKey.setValue(key);
  }

  public Integer getSelectedCarScore(){
    return this.selectedCarScore.getValue();
  }
  public void setSelectedCarScore(Integer score){
    this.selectedCarScore.setValue(score);
  }

  public void updateVehicleModelMutableLiveData(PreferenceHelper preferenceHelper){
    Gson gson = new Gson();
    List<VehicleModel> vehicleModels = gson.fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
    List<VehicleModel> vehicleModelsNotHidden = new ArrayList<>();
    // Entries with is_hidden set are the ones deleteVehicleModel marked; they stay in preferences
    // but are left out of the published list.
    for(VehicleModel vehicleModel : vehicleModels) {
      if(!vehicleModel.isIs_hidden()) {
        vehicleModelsNotHidden.add(vehicleModel);
      }
    }
    vehiclesListMutableLiveData.setValue(vehicleModelsNotHidden);
  }

  public void updateCompletedFuncsMutableLiveData(PreferenceHelper preferenceHelper){
    Gson gson = new Gson();
    CompletedFunctionsModel completedFunctionsModel = gson.fromJson(preferenceHelper.getCompletedFunctions(), Utils.completedFunctionsModelTokenType);
    // Only the completed_funcs map of the parsed model is published.
    completedFuncsLiveData.setValue(completedFunctionsModel.getCompleted_funcs());
  }

  public Map<String, Integer> getCompletedFuncsLiveData(){
    return completedFuncsLiveData.getValue();
  }

  public void addVehicleModel(PreferenceHelper preferenceHelper, VehicleModel vehicleModel){
    Gson gson = new Gson();
    List<VehicleModel> vehicleModels = gson.fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
    // The new vehicle is appended after all stored ones, hidden ones included, with no check for a
    // duplicate key.
    vehicleModels.add(vehicleModel);
    String allCarsJsonString = gson.toJson(vehicleModels);
    preferenceHelper.setAllVehicles(allCarsJsonString);
    updateVehicleModelMutableLiveData(preferenceHelper);
  }

  public VehicleModel getVehicleModelWithSelectedCarKey(){
    // Returns the first visible vehicle whose key equals the selected key; null when no key is
    // selected or none matches.
    for(VehicleModel vehicleModel : Objects.requireNonNull(vehiclesListMutableLiveData.getValue())) {
      if(getSelectedCarKey() != null && vehicleModel.getKey() != null && getSelectedCarKey().equals(vehicleModel.getKey())) {
        return vehicleModel;
      }
    }
    return null;
  }

  public VehicleModel getVehicleModelWithKey(PreferenceHelper preferenceHelper, String key){
    // Reloads the vehicles list from the preferences when it has not been set or is still empty
    if( vehiclesListMutableLiveData == null || vehiclesListMutableLiveData.getValue() == null || vehiclesListMutableLiveData.getValue().isEmpty()) {
      // An empty list also triggers a reload, so with no visible vehicles each call reparses the
      // preferences.
      updateVehicleModelMutableLiveData(preferenceHelper);
    }
    if( vehiclesListMutableLiveData == null) {
      return null;
    }
    for(VehicleModel vehicleModelFromList : Objects.requireNonNull(vehiclesListMutableLiveData.getValue())) {
      // Returns the first visible match; a null key or a key found only on hidden vehicles gives
      // null.
      if(vehicleModelFromList != null && key != null && key.equals(vehicleModelFromList.getKey())) {
        return vehicleModelFromList;
      }
    }
    return null;
  }

  public void deleteVehicleModel(PreferenceHelper preferenceHelper, VehicleModel vehicleModelToDelete){
    Gson gson = new Gson();
    List<VehicleModel> vehicleModels = gson.fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
    // Deleting only sets is_hidden on each stored entry with the same key, so the record stays in
    // preferences and drops out of the visible list after the refresh below.
    for(VehicleModel vehicleModel : vehicleModels) {
      if(vehicleModel != null && vehicleModel.getKey() != null && vehicleModelToDelete != null && vehicleModel.getKey().equals(vehicleModelToDelete.getKey())) {
        vehicleModel.setIs_hidden(true);
      }
    }
    String allCarsJsonString = gson.toJson(vehicleModels);
    preferenceHelper.setAllVehicles(allCarsJsonString);
    updateVehicleModelMutableLiveData(preferenceHelper);
  }

  public MutableLiveData<List<VehicleModel>> getVehiclesListMutableLiveData() {
    return vehiclesListMutableLiveData;
  }

  public Integer getSelectedCarPagePosition(PreferenceHelper preferenceHelper){
    return preferenceHelper.getSelectedVehiclePosition();
  }

  public void setSelectedCarPagePosition(PreferenceHelper preferenceHelper, Integer position){
    // Position 0 is stored as 1 and any other value as given, e.g. 0 becomes 1 and 2 stays 2, in
    // line with the first and last setters below, which write 1 and the list size.
    if(position == 0) {
      position += 1;
    }
    preferenceHelper.setSelectedVehiclePosition(position);
  }

  public void setSelectedCarPagePositionToLast(PreferenceHelper preferenceHelper){
    // The last position equals the visible list size, e.g. 3 with three visible vehicles.
    preferenceHelper.setSelectedVehiclePosition(vehiclesListMutableLiveData.getValue().size());
  }

  public void setSelectedCarPagePositionToFirst(PreferenceHelper preferenceHelper){
    preferenceHelper.setSelectedVehiclePosition(1);
  }

  public NextStepItem getUserJourney(){
    return userJourneyLiveData.getValue();
  }

  public NextStepItem getDiagnostics(){
    return diagnosticsLiveData.getValue();
  }

  public NextStepItem getCoding(){
    return codingLiveData.getValue();
  }

  public NextStepItem getCarCheck(){
    return carCheckLiveData.getValue();
  }

  public NextStepItem getParameter(){
    return parameterLiveData.getValue();
  }

  public NextStepItem getOBD(){
    return OBDLiveData.getValue();
  }

  public void setUserJourney(NextStepItem nextStepItem){
    userJourneyLiveData.setValue(nextStepItem);
  }

  public void setDiagnostics(NextStepItem nextStepItem){
    diagnosticsLiveData.setValue(nextStepItem);
  }

  public void setCoding(NextStepItem nextStepItem){
    codingLiveData.setValue(nextStepItem);
  }

  public void setCarCheck(NextStepItem nextStepItem){
    carCheckLiveData.setValue(nextStepItem);
  }

  public void setParameter(NextStepItem nextStepItem){
    parameterLiveData.setValue(nextStepItem);
  }

  public void setOBD(NextStepItem nextStepItem){
    OBDLiveData.setValue(nextStepItem);
  }

  /**
   * Static and independent of view-model state; it only sets the image resource on the given view.
   */
  public static void setItemIcon(ImageView itemIconView, int iconResource){
    itemIconView.setImageResource(iconResource);
  }

  public Map<String, Long> getDashboardStatesForSelectedVehicle(){
    // Relies on a selected key that matches a visible vehicle.
    return getVehicleModelWithSelectedCarKey().getDashboard_state();
  }

  public CarHealthScore getHealthScore(HealthHelper healthHelper){
    // Delegates to the given HealthHelper; nothing is cached here.
    return healthHelper.getCarHealthScore();
  }
}
