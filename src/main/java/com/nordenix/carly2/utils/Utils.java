/*
 * Static helpers for the Android app: network and input checks, alert dialogs, screen navigation
 * through Intents, elapsed-time checks, vehicle display names, health-score colours, and
 * country-based currency and price. Many methods read or write fields of the shared
 * MainDataManager.mainDataManager instance (workableModell, allFahrzeugKategorien, getCountry(),
 * skipAutoLoginDueToMigration), so that instance must already exist when they are called. The
 * navigation helpers take the calling Activity; some finish it and some clear the whole task
 * stack. The Gson type tokens keep the generic types that are needed to deserialize vehicle,
 * completed-function and country data.
 */
package com.nordenix.carly2.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Patterns;

import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.abtest.ABTestGroup;
import com.nordenix.carly2.abtest.ABTestManager;
import com.nordenix.carly2.model.CarName;
import com.nordenix.carly2.model.CompletedFunctionsModel;
import com.nordenix.carly2.model.CountryModel;
import com.nordenix.carly2.model.ScoreColor;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.StartActivity;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.CaioTransferActivity;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class Utils {

  /**
   * The anonymous TypeToken subclass keeps the element type of List<VehicleModel>, which
   * List.class alone would lose when Gson deserializes the list.
   */
  public static Type vehicleModelListTokenType = new TypeToken<List<VehicleModel>>() {
  }.getType();
  public static Type vehicleModelTokenType = new TypeToken<VehicleModel>() {
  }.getType();
  public static Type completedFunctionsModelTokenType = new TypeToken<CompletedFunctionsModel>() {
  }.getType();
  public static Type countryModelListTypeToken = new TypeToken<List<CountryModel>>() {
  }.getType();

  /**
   * Checks if the device has network available
   *
   * @param context application context
   * @return true if network available, otherwise false
   */
  public static boolean isNetworkAvailable(Context context) {
    ConnectivityManager connectivityManager
        = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when there is no default network, so the null check makes
    // that case return false instead of throwing.
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
  }

  /**
   * Check if a given email is valid or not
   *
   * @param email email to check
   * @return returns true if valid, format name@example.com, otherwise false
   */
  public static boolean isValidEmail(String email) {
    Pattern pattern = Patterns.EMAIL_ADDRESS;
    // A null email returns false before the matcher runs. Otherwise the whole string must match
    // Patterns.EMAIL_ADDRESS, not just part of it.
    return email != null && pattern.matcher(email).matches();
  }

  /**
   * Password criteria is 8 or more characters
   *
   * @param password password to test
   * @return true if successful otherwise, false
   */
  public static boolean isValidPassword(String password) {
    // The length counts UTF-16 chars, so "abcdefgh" (8) passes and "abcdefg" (7) fails. A null
    // password returns false.
    return password != null && password.length() >= 8;
  }

  /**
   * Show a popup with title and message
   */
  public static void showPopup(Context mContext, String title, String message) {
    new CustomAlertDialogBuilder(mContext)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.C_Dashboard_CarScorePopupButton, (dialog, which) -> dialog.dismiss())
        .show();
  }

  /**
   * Show Get CAIO alert dialog
   */
  public static void showPopupGetCAIO(Context mContext) {
    new CustomAlertDialogBuilder(mContext)
        .setTitle(mContext.getString(R.string.Settings_infoL))
        .setMessage(mContext.getString(R.string.GetNewVersionDesc))
        .setPositiveButton(R.string.Cancel, (dialog, which) -> dialog.dismiss())
        .setNegativeButton(R.string.GetNewVersion,
            (dialog, which) -> {
              String URL = "https://play.google.com/store/apps/details?id=com.nordeNix.bmwhatLite";
              Utils.openWebPage(mContext, URL);
            })
        .show();
  }

  /**
   * Open a web page in a web browser
   *
   * @param context  context
   * @param webPage url to open in a web browser
   */
  public static void openWebPage(Context context, String webPage) {
    // The system picks the app that opens the parsed Uri. If no installed app can handle it,
    // startActivity throws ActivityNotFoundException.
    Intent intent = new Intent(Intent.ACTION_VIEW).setData(
        Uri.parse(webPage));
    context.startActivity(intent);
  }

  public static long getTimeNow() {
    // Epoch milliseconds do not depend on the time zone, so the UTC calendar gives the current
    // instant that the 14-day and 2-day checks compare against.
    return Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis();
  }

  public static void logout(PreferenceHelper preferenceHelper, Activity activity) {
    // The selected model is cleared first. Afterwards getCombinedVehicleName and
    // getVehicleNameShort return empty results until a model is set again.
    MainDataManager.mainDataManager.workableModell = null;
    preferenceHelper.removeUserData();

    Intent intent = new Intent(activity, StartActivity.class);
    // NEW_TASK together with CLEAR_TASK makes StartActivity the only screen in the task, so Back
    // cannot return to screens that were open before logout.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    activity.startActivity(intent);
  }

  public static void settings(Activity activity) {
    activity.startActivity(new Intent(activity, Settings_Screen.class));
  }

  public static void goToDashboardActivity(Activity activity) {
    activity.startActivity(new Intent(activity, DashboardActivity.class));
    // Finishing the caller takes it off the back stack, so Back from the dashboard does not return
    // to it.
    activity.finish();
  }

  public static void goToDashboardActivityAfterCaioTranfter(Activity activity) {
    // Users in A/B group A go straight to the dashboard. Every other group sees
    // CaioTransferActivity first. Both paths finish the calling Activity.
    if (ABTestManager.getInstance().getCaioTransferGroup() == ABTestGroup.A) {
      goToDashboardActivity(activity);
    } else {
      activity.startActivity(new Intent(activity, CaioTransferActivity.class));
      activity.finish();
    }
  }

  public static Intent getSignUpIntent(Activity activity) {
    Intent intent = new Intent(activity, SelectFahrzeug_screen.class);
    intent.putExtra("IS_SIGNUP_FLOW", true);
    return intent;
  }

  public static void goToSignupFromDashboard(Activity activity) {
    AppTracking.getInstance().trackEvent("Signup Flow Started");
    // The flag is set on the shared manager before the task is cleared. Unlike startSignUpFlow,
    // this path also wipes the back stack.
    MainDataManager.mainDataManager.skipAutoLoginDueToMigration = true;
    Intent intent = getSignUpIntent(activity);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    activity.startActivity(intent);
  }

  public static void startSignUpFlow(Activity activity) {
    AppTracking.getInstance().trackEvent("Signup Flow Started");
    activity.startActivity(getSignUpIntent(activity));
  }

  /**
   * Format date from long, counted in seconds from 01/01/1970 to human readable string format
   *
   * @param unixSeconds seconds from 01/01/1970
   * @return return String representing a date formatted as dd/MM/yy
   */

  public static String formatHealthSeekBarDate(long unixSeconds) {
    DateFormat dateFormat = new DateFormat();
    // Seconds are multiplied by 1000 because format expects milliseconds; for example, 0 becomes
    // "01/01/70" when the device zone is UTC. The date uses the device's default time zone.
    return dateFormat.format("dd/MM/yy", unixSeconds * 1000L).toString();
  }

  public static CarName getCombinedVehicleName(VehicleModel vehicle, String petrolString, String dieselString) {
    // With no workable model, callers get an empty CarName, and none of the vehicle fields or
    // category lists are read.
    if (MainDataManager.mainDataManager.workableModell == null) {
      return new CarName();
    }

    String makeName = DerivedConstants.getCurrentCarMakeName(vehicle.getCar_make());

    String modelName = "";
    List<FahrzeugKategorie> allFahrzeugKategories = MainDataManager.mainDataManager.allFahrzeugKategorien;
    // For VAG, each category's models are searched for a name equal to the vehicle's model, and
    // the category name is taken. The break at 727 exits only the inner loop, so a later matching
    // category overwrites modelName and the last match wins. For other brands the category name is
    // compared directly, and the first match ends the loop.
    for (int i = 0; i < allFahrzeugKategories.size(); i++) {
      FahrzeugKategorie allFahrzeugKategory = allFahrzeugKategories.get(i);
      if (DerivedConstants.isVAG()) {
        List<FahrzeugModell> fahrzeugModelle = allFahrzeugKategory.fahrzeugModelle;
        for (int j = 0; j < fahrzeugModelle.size(); j++) {
          FahrzeugModell fahrzeugModell = fahrzeugModelle.get(j);
          if (fahrzeugModell.name.equals(vehicle.getModel())) {
            modelName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(i).name;
            break;
          }
        }
      } else {
        if (allFahrzeugKategory.name.equals(vehicle.getModel())) {
          modelName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(i).name;
          break;
        }
      }
    }

    String buildYearFuelText = "";

    // Fuel type 0 uses the petrol text and 1 uses the diesel text. Any other value leaves the text
    // empty, so the output still contains ", " followed by nothing.
    switch (vehicle.getFuel_type()) {
      case 0:
        buildYearFuelText = petrolString;
        break;
      case 1:
        buildYearFuelText = dieselString;
        break;
      default:
        break;
    }

    String finalModelName;
    String finalMakeName;

    // For VAG the roles swap: the vehicle's own model string is the model, and the matched
    // category name fills the make slot.
    if (DerivedConstants.isVAG()) {
      finalModelName = vehicle.getModel();
      finalMakeName = modelName;
    } else {
      finalModelName = modelName;
      finalMakeName = makeName;
    }

    StringBuilder nameBuilder = new StringBuilder();
    StringBuilder descriptionBuilder = new StringBuilder();

    if (DerivedConstants.isBMW()) {
      String temp = "";
      // A BMW model "3er(E90)" splits into temp "3er" and code "E90". The code runs from after '('
      // up to but not including the last char, which is expected to be ')'. With make "BMW", year
      // 2010 and "Petrol", the result is name "BMW 3er (2010, Petrol)" and description "E90".
      // Without '(' temp stays empty and the description is empty.
      int index = finalModelName.indexOf('(');
      if (index != -1) {
        temp = finalModelName.substring(0, index);
        String code = finalModelName.substring(index + 1, finalModelName.length() - 1);
        descriptionBuilder.append(code);
      }
      // A model part starting with "MINI" gets no make prefix. When temp is empty, the make is
      // always prepended.
      if (!temp.startsWith("MINI")) {
        nameBuilder.append(finalMakeName).append(" ");
      }
      nameBuilder.append(temp)
          .append(" (")
          .append(vehicle.getBuild_year())
          .append(", ")
          .append(buildYearFuelText)
          .append(")");
    } else {
      // For non-BMW brands the name is "make model" and the description is "year, fuel", for
      // example "2015, Diesel".
      nameBuilder.append(finalMakeName).append(" ").append(finalModelName);
      descriptionBuilder.append(vehicle.getBuild_year())
          .append(", ")
          .append(buildYearFuelText);
    }


    return new CarName(nameBuilder.toString(), descriptionBuilder.toString());
  }

  public static String getVehicleNameShort(VehicleModel vehicle) {
    if (MainDataManager.mainDataManager.workableModell == null) {
      return "";
    }

    String makeName = DerivedConstants.getCurrentCarMakeName(vehicle.getCar_make());

    String modelName = "";
    List<FahrzeugKategorie> allFahrzeugKategories = MainDataManager.mainDataManager.allFahrzeugKategorien;
    for (int i = 0; i < allFahrzeugKategories.size(); i++) {
      FahrzeugKategorie allFahrzeugKategory = allFahrzeugKategories.get(i);
      if (DerivedConstants.isVAG()) {
        List<FahrzeugModell> fahrzeugModelle = allFahrzeugKategory.fahrzeugModelle;
        for (int j = 0; j < fahrzeugModelle.size(); j++) {
          FahrzeugModell fahrzeugModell = fahrzeugModelle.get(j);
          if (fahrzeugModell.name.equals(vehicle.getModel())) {
            modelName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(i).name;
            break;
          }
        }
      } else {
        if (allFahrzeugKategory.name.equals(vehicle.getModel())) {
          modelName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(i).name;
          break;
        }
      }
    }

    String finalModelName;
    String finalMakeName;

    if (DerivedConstants.isVAG()) {
      finalModelName = vehicle.getModel();
      finalMakeName = modelName;
    } else {
      finalModelName = modelName;
      finalMakeName = makeName;
    }
    // The parts are joined with single spaces, giving for example "BMW 3er(E90) 2010". Unlike
    // getCombinedVehicleName, this has no fuel text and does not split out the parenthesised code.
    return TextUtils.join(" ", new Object[]{
        finalMakeName, finalModelName, vehicle.getBuild_year()});
  }

  /**
   * Check if a date is more than 14 days in the past from the current date
   *
   * @param unix date to check in milliseconds
   * @return true if more than 14 days have passed, otherwise false
   */
  public static boolean moreThan14DaysFrom(long unix) {
    long millis = getTimeNow() - unix;
    // 1209600000 ms = 14 × 86400000. A timestamp in the future gives a negative difference and
    // returns false.
    return millis > 1209600000L;
  }

  /**
   * Check if a date is less than 172800000 ms (2 days) in the past from the current date
   *
   * @param unix date to check in milliseconds
   * @return true if less than 2 days have passed, otherwise false
   */
  public static boolean lessThan2DaysFrom(long unix) {
    // 172800000 ms = 2 × 86400000. Future timestamps give a negative difference, so they also
    // return true.
    return getTimeNow() - unix < 172800000L;
  }

  /**
   * Get a color int from a CarHealthScore value
   *
   * @param context used to get color xml resource values
   * @param carHealthScore, health score value to which color has to correspond
   * @return color int value
   */
  public static int getColorFromCarHealthScore(Context context, ScoreColor carHealthScore) {
    // Switching on a null enum throws NullPointerException. Red and Green use platform constants,
    // and the other cases read colour resources; Gray and default return the same colour.
    switch (carHealthScore) {
      case Red:
        return Color.RED;
      case Orange:
        return ContextCompat.getColor(context, R.color.orange_color);
      case Yellow:
        return ContextCompat.getColor(context, R.color.yellow_color);
      case Gray:
        return ContextCompat.getColor(context, R.color.gray_button_color);
      case Green:
        return Color.GREEN;
      default:
        return ContextCompat.getColor(context, R.color.gray_button_color);
    }

  }

  /**
   * @return Current currency to purchase the app based on country
   */
  public static String getCurrentCurrency() {
    // The country string is lowercased and checked for the substring "us" anywhere in it, so "US"
    // gives USD and a string without "us" gives EUR.
    return MainDataManager.mainDataManager.getCountry().toLowerCase().contains("us") ? "USD" : "EUR";
  }

  /**
   * @return Current app purchase price amount
   */
  public static int getAppPurchaseValue() {
    if (MainDataManager.mainDataManager.getCountry().toLowerCase().contains("us")) {
      // getAppPurchaseValue uses the same "us" test as getCurrentCurrency, so the amount is in
      // that currency. For example, make constant 0 in the US gives 60, and constant 3 elsewhere
      // gives 45. Every other constant falls back to 40 or 35.
      switch (DerivedConstants.getCurrentCarMakeConstant()) {
        case 0:
          return 60;
        case 3:
          return 50;
        default:
          return 40;
      }
    } else {
      switch (DerivedConstants.getCurrentCarMakeConstant()) {
        case 0:
          return 55;
        case 3:
          return 45;
        default:
          return 35;
      }
    }
  }
}
