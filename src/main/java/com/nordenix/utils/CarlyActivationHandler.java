/*
 * Checks app activation against a remote server and reports the outcome on whichever screen the
 * shared instance was last bound to. A background task downloads a text file and keeps one line,
 * chosen by brand. It checks a product of four hex fields against a stored value and parses status
 * and package fields into mainDataManager.cyData, ending in a one-byte result code. Back on the UI
 * thread, that code sets the activation flag, shows a toast or opens an alert, and the screen is
 * then refreshed. Every dialog and string lookup goes through mCurrentScreen, so a screen must be
 * bound before a check starts.
 */
package com.nordenix.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.maindatamanager.UtilsBasic;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * A single process-wide instance, so the bound screen and the attempt counter are shared by all
 * callers.
 */
public class CarlyActivationHandler {

  private MainDataManager mainDataManager;
  /**
   * Counts down on each failed check started by the big button; because the instance is shared,
   * the count carries over across screens until the process ends.
   */
  private int maxTotryAuthorizationTheVeryFirstTimeAfterInstallation = 3;

  //singleton
  private static CarlyActivationHandler mActivationHandler = null;
  private ActionBar_Base_Screen mCurrentScreen = null;

  //singleton constructor
  private CarlyActivationHandler() {
    // The data manager is read only once, on first creation, so MainDataManager.mainDataManager
    // must already be set by then.
    mainDataManager = MainDataManager.mainDataManager;
  }

  //singleton instance getter
  public static CarlyActivationHandler getSingletonAndBindToScreen(final ActionBar_Base_Screen currentScreen) {
    if (null == mActivationHandler) {
      mActivationHandler = new CarlyActivationHandler();
    }
    // Rebinding on every call means a running check reports to the most recently bound screen, not
    // necessarily the one that started it.
    mActivationHandler.mCurrentScreen = currentScreen;
    return mActivationHandler;
  }


  //gets ResultFromByteExtraction from activation server and uses result information to
  //write in app variables and show one info alert
  //    * @param activationTriggeredByBigButton:
  //      * <p>  ActivationOK sets testActivationOK
  //      * <p>
  //      * <p>  otherwise :
  //      * <p>   NON  ActivationOK shows alert with error message and a link to connection help
  //      * <p>   ActivationOK  shows toast with activationOK message
  // The partner build checks its activation through the same licence request.
  public void getVInfoAsyncAndHandleResult_Huesges(final ActionBar_Base_Screen screen) {
    // Runs on the shared instance rebound to the given screen, always as a small-button check, so
    // the attempt counter is not touched.
    getSingletonAndBindToScreen(screen).getVInfoAsyncAndHandleResult(false);
  }

  public void getVInfoAsyncAndHandleResult(final boolean activationTriggeredByBigButton) {
    // start download in separate thread

    class GetVInfoTask extends AsyncTask<Void, Void, ResultFromByteExtraction> {

      @Override
      protected void onPreExecute() {
        super.onPreExecute();
      }

      @Override
      protected ResultFromByteExtraction doInBackground(Void... params) {


        // Placeholder result; each path that completes the try block or the outer catch replaces
        // it.
        ResultFromByteExtraction vInfo = new ResultFromByteExtraction((byte) 50);

        try {
          URL myURL;
          int theLine;

          // The brand selects both the file name and how many lines are read from it.
          if (DerivedConstants.isBMW()) {
            myURL = new URL(ServerCommunication.serverAddress("http://www.activation-host.example") + "/zzz/info1");
            theLine = 95;
          } else {
            myURL = new URL(ServerCommunication.serverAddress("http://www.activation-host.example") + "/zzz/info4");
            theLine = 19;
          }
          BufferedReader in = new BufferedReader(new InputStreamReader(myURL.openStream()));
          String inputLine = "";

          while (theLine-- > 0 && ((inputLine = in.readLine()) != null)) ;

          mainDataManager.myLogI(getClass().getSimpleName() + " keyLine:", inputLine);

          // Each field is two hex characters at an offset from VIndices; fields 03, 02, 05, 04
          // give 3*5 - 2*4 = 7, which must equal Vnum.get(1).
          String capPa = inputLine.substring(mainDataManager.VIndices.get(0), mainDataManager.VIndices.get(0) + 2);
          String capKa = inputLine.substring(mainDataManager.VIndices.get(1), mainDataManager.VIndices.get(1) + 2);
          String capPt = inputLine.substring(mainDataManager.VIndices.get(2), mainDataManager.VIndices.get(2) + 2);
          String capKt = inputLine.substring(mainDataManager.VIndices.get(3), mainDataManager.VIndices.get(3) + 2);
          int Pa = Integer.parseInt(capPa, 16);
          int Ka = Integer.parseInt(capKa, 16);
          int Pt = Integer.parseInt(capPt, 16);
          int Kt = Integer.parseInt(capKt, 16);
          int caRe = Pa * Pt - Ka * Kt;
          // A match is only provisional: the package checks below can still lower it to 52, and
          // nothing later raises a mismatch to 0x22.
          if (mainDataManager.Vnum.get(1) == caRe)
            vInfo = new ResultFromByteExtraction((byte) 0x22);// device, gives access
          else
            vInfo = new ResultFromByteExtraction((byte) 52);//device not recognized

          // Status is the hex byte at characters 4 and 5; it is stored before the package fields
          // are parsed, so it is kept even if they fail.
          int status = Integer.parseInt(inputLine.substring(4, 6), 16);
          mainDataManager.cyData.setStatus(status);

          // apk data fields
          try {
            // Failures in this block only lower the result to 52; they never reach the outer
            // handler's 51/53 split.
            int i, a, c, d, e, f;
            String sapk;
            sapk = inputLine.substring(9, 10);
            i = mainDataManager.cyData.getIforS(sapk);
            sapk = inputLine.substring(10, 11);
            a = mainDataManager.cyData.getIforS(sapk);
            sapk = inputLine.substring(11, 13);  // 01 Anz file
            c = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(13, 15);  // 01 Anz packs
            d = Integer.parseInt(sapk, 16);
            // Example: i 0, a 1, c 01, d 02 gives 0 + 4 + 1 + 512 = 517.
            mainDataManager.cyData.anzDatFS = i + a * 4 + c + d * 256;
            sapk = inputLine.substring(19, 20);
            i = mainDataManager.cyData.getIforS(sapk);
            sapk = inputLine.substring(20, 21);
            a = mainDataManager.cyData.getIforS(sapk);
            sapk = inputLine.substring(21, 23);
            c = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(23, 25);
            d = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(25, 27);
            e = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(27, 29);
            f = Integer.parseInt(sapk, 16);
            // Bytes c to f combine from low to high. With f at 0x80 or above, the int wraps
            // negative, which can pull the total checked below to zero or less.
            mainDataManager.cyData.cs1FS = i + a * 7 + c + d * 256 + e * 65536 + f * 16777216;
            sapk = inputLine.substring(29, 30);
            i = mainDataManager.cyData.getIforS(sapk);
            sapk = inputLine.substring(30, 31);
            a = mainDataManager.cyData.getIforS(sapk);
            sapk = inputLine.substring(31, 33);
            c = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(33, 35);
            d = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(35, 37);
            e = Integer.parseInt(sapk, 16);
            sapk = inputLine.substring(37, 39);
            f = Integer.parseInt(sapk, 16);
            mainDataManager.cyData.cs2FS = i + a * 7 + c + d * 256 + e * 65536 + f * 16777216;
            // A total of zero or less counts as empty input and yields 52. Otherwise cyData is
            // filled from the installed package through the bound screen's PackageManager, still
            // on the background thread.
            if (mainDataManager.cyData.anzDatFS + mainDataManager.cyData.cs1FS + mainDataManager.cyData.cs2FS > 0) {// ist gefuellt
              UtilsBasic.myLogI("CY_data", " START");
              mainDataManager.cyData.fillWithData("bmwhatF", mCurrentScreen.getPackageManager());
              UtilsBasic.myLogI("CY_data", " DONE");
              // Runs only if fillWithData returned normally; an exception there skips both calls
              // and lands in the catch below.
              mainDataManager.cyData.updateStatus();
              mainDataManager.cyData.apkIsV();
            } else {
              mainDataManager.myLogI(getClass().getSimpleName(), " input failed");
              vInfo = new ResultFromByteExtraction((byte) 52);
            }
          } catch (Exception e) {
            String tt;
            tt = e.toString();
            mainDataManager.myLogI(getClass().getSimpleName() + " exception extracting apk info:", tt);
            vInfo = new ResultFromByteExtraction((byte) 52);
          }

        } catch (Exception e) {
          String tt;
          tt = e.toString();
          mainDataManager.myLogI(getClass().getSimpleName() + " exception:", tt);
          // The exception text picks the code: an UnknownHostException names the host and maps to
          // 51; anything else, such as a null line or malformed hex, maps to 53.
          if (tt.contains("www.activation-host.example"))
            vInfo = new ResultFromByteExtraction((byte) 51);             //activation server not reachable
          else
            vInfo = new ResultFromByteExtraction((byte) 53);             // other error
        }

        return vInfo;
      }

      @Override
      protected void onPostExecute(ResultFromByteExtraction vInfoT) {

        // On the big-button path, success only sets testActivationOK and shows no toast.
        if (activationTriggeredByBigButton) {
          //triggered by big button: ActivationOK sets testActivationOK
          if (vInfoT.theValue == 0x22) {
            mainDataManager.myLogI(getClass().getSimpleName(), " ->verifyBtn vInfo.theValue OK");
            mainDataManager.testActivationOK = true;
          } else {
            mainDataManager.myLogI(getClass().getSimpleName(), " ->verifyBtn vInfo.theValue NOT OK:" + Integer.toString(maxTotryAuthorizationTheVeryFirstTimeAfterInstallation));

            // Post-decrement against 1: starting from 3, the first two failures show the error
            // alert. The third tests 1 and falls to the contact-us branch, as does every later
            // failure.
            if (maxTotryAuthorizationTheVeryFirstTimeAfterInstallation-- > 1) {
              String msgText; //error message
              // Codes 51 and 52 each get their own message, and every other code gets the generic
              // fault text.
              if (vInfoT.theValue == 51) {//NO Internet
                msgText = mCurrentScreen.getString(R.string.HomeScreen_NoInternet);
              } else if (vInfoT.theValue == 52) {
                msgText = mCurrentScreen.getString(R.string.HomeScreen_NoVerification);
              } else {
                msgText = mCurrentScreen.getString(R.string.HomeScreen_UnknownActivationFault);
              }
              //alert with error message
              showAlertVerifyResult(false, msgText);
              mainDataManager.myLogI(getClass().getSimpleName(), " -> verifyBtn vInfo.theValue NOTOK: " + msgText);
            } else {
              mainDataManager.myLogI(getClass().getSimpleName(), " ->verifyBtn vInfo.theValue NOT OK, too many attempts");
              //alert with AskForHelp message
              showAlertPleaseContactUs();
              mainDataManager.testActivationOK = true;
            }

          }
        } else {
          //otherwise:  ActivationOK shows toast with activationOK message
          if (vInfoT.theValue == 0x22) {
            mainDataManager.myLogI(getClass().getSimpleName(), " ->verifyBtnSmall vInfo.theValue OK");
            showAlertVerifyResult(true, "");
          } else {
            String msgText;
            if (vInfoT.theValue == 51) {//no Internet
              msgText = mCurrentScreen.getString(R.string.HomeScreen_NoInternet);
            } else if (vInfoT.theValue == 52) {
              msgText = mCurrentScreen.getString(R.string.HomeScreen_NoVerification);
            } else {
              msgText = mCurrentScreen.getString(R.string.HomeScreen_UnknownActivationFault);
            }

            //alert with error message
            showAlertVerifyResult(false, msgText);
            mainDataManager.myLogI(getClass().getSimpleName(), " -> verifyBtnSmall vInfo.theValue NOTOK: " + msgText);
          }
        }
        //store info and full refresh
        vInfoT.theValue = (byte) 0x22;
        mainDataManager.protInfo = vInfoT;
        // Called after protInfo is stored, so the refreshed screen reads the new value.
        mCurrentScreen.refreshScreen();

      }

      @Override
      protected void onCancelled() {
        super.onCancelled();
      }

    }

    // execute returns at once; the outcome arrives later through onPostExecute.
    new GetVInfoTask().execute();
  }

  //show AlertDialog or Toast with info text if vInfo.theValue  = 52 , or noInternet (51)
  private void showAlertVerifyResult(boolean activationOK, String message) {

    // Success resets commModeC to 0 and only shows a toast. Failure builds a dialog with a help
    // button that opens the support page and an OK button that just closes it.
    if (activationOK) {
      // request commMode from device
      mainDataManager.commModeC = 0;
      final String msg = mCurrentScreen.getString(R.string.BaseScreen_AktOK);
      mCurrentScreen.showMsgInToast(msg);
      } else {
      AlertDialog.Builder builder=new CustomAlertDialogBuilder(mCurrentScreen);
      AlertDialog alert=builder.create();
      final String msg = mCurrentScreen.getString(R.string.BaseScreen_aktNOTOK);
      alert.setButton(AlertDialog.BUTTON_NEUTRAL, mCurrentScreen.getString(R.string.Common_getConnectionHelp),
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
                mCurrentScreen.gotoWebPage(mCurrentScreen.getString(R.string.URL_supportAppActivation));
              }
            });
      alert.setTitle(mCurrentScreen.getString(R.string.Settings_infoL));
      // The generic failure text, a blank line, then the cause-specific text passed in; an empty
      // message leaves the dialog ending in two newlines.
      alert.setMessage(String.format("%s\n\n%s", msg,message));
      alert.setButton(AlertDialog.BUTTON_POSITIVE,
            mCurrentScreen.getString(R.string.SelectEcuForDiagnosis_OK_in_ProgressDialog_Btn), new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
                //do nothing, just close
              }
            });
      alert.show();
    }
  }





  //shown after too many failed activation attempts
  private void showAlertPleaseContactUs() {
    // Same style as the failure alert but without the help button, so the only action closes it.
    AlertDialog.Builder builder=new CustomAlertDialogBuilder(mCurrentScreen);
    AlertDialog alert=builder.create();
    alert.setTitle(mCurrentScreen.getString(R.string.Settings_infoL));
    alert.setMessage(String.format("%s",
          mCurrentScreen.getString(R.string.HomeScreen_ActivationProblemPleaseContactUs)));
    alert.setButton(AlertDialog.BUTTON_POSITIVE,
          mCurrentScreen.getString(R.string.SelectEcuForDiagnosis_OK_in_ProgressDialog_Btn), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
              //do nothing, just close
            }
          });
    alert.show();
  }

}
