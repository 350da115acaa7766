/*
 * Routes the app at startup to its first screen, chosen by the package name the app runs under.
 * Two package names open SelectCarMake_Screen and pass that name on as the "packageName" extra. A
 * third package name first resets the stored settings and state, then reads an order string that
 * another app may have sent, writes its numbers into static MainDataManager fields, picks a
 * package name from the maker code and runs MainDataManager init. Only after that does it open
 * Cockpit_Main_Screen. Any other package name opens Cockpit_Main_Screen straight away. Each branch
 * calls finish(), so Back from the next screen does not return here.
 */
package com.nordenix.screens;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatActivity;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.allbrandsscreens.SelectCarMake_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;

// Der SplashScreen leitet je nach Paketname zum passenden Startscreen weiter.
public class SplashScreen extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String packageName = this.getApplicationContext().getPackageName();

        // The checks are exact, case-sensitive comparisons, so a package name that differs only in
        // letter case falls through to the final else.
        if ((packageName.equals("com.nordeNix.carlyForAutoScout24"))) {
            // Sprung zur Carmakeauswahl
            Intent intent = new Intent(SplashScreen.this, SelectCarMake_Screen.class);
            intent.putExtra("packageName","com.nordeNix.carlyForAutoScout24" );
            startActivity(intent);
            finish();
        } else if ((packageName.equals("com.nordeNix.carlyForPartners"))) {
            // Sprung zur Markenauswahl
            Intent intent = new Intent(SplashScreen.this, SelectCarMake_Screen.class);
            intent.putExtra("packageName","com.nordeNix.carlyForPartners" );
            startActivity(intent);
            finish();
        } else if ((packageName.equals("com.nordeNix.carlyForHuesges"))) {
            // Übergabedaten auswerten und zum Cockpit springen

            prepareHuesgesApp();

            // The cockpit starts only after prepareHuesgesApp has filled the MainDataManager
            // fields and run init.
            Intent intent = new Intent(SplashScreen.this, Cockpit_Main_Screen.class);
            startActivity(intent);
            finish();
        } else {
            // Sprung zum Cockpit
            Intent intent = new Intent(SplashScreen.this, Cockpit_Main_Screen.class);
            startActivity(intent);
            finish();
        }
    }

    // start the app from another app
    private void receiveIntentFromHuesges() {
        // Only an ACTION_SEND intent with type "text/plain" is read; a normal launcher start
        // leaves the fields untouched.
        Intent receivedIntent = getIntent();
        String action = receivedIntent.getAction();
        String type = receivedIntent.getType();
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                handleSendText(receivedIntent); // Handle text being sent
            }
        }
    }

    private void handleSendText(Intent intent) {
        // A send intent that carries no EXTRA_TEXT is ignored.
        String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (sharedText != null) {

            // Erwartet: orderID;task;hersteller;baujahr
            String[] receivedObjects = sharedText.split(";");
            MainDataManager.mainDataManager.myLogI("HUESGES ", "Intent started with " + sharedText);

            // Hole OrderID aus der Sringkette des Fremdstarts
            try {
                // Each of the four fields is parsed in its own try, so one bad or missing field
                // does not stop the others. For example, "12;3;7;2015" sets the order ID to 12,
                // the task to 3, the maker code to 7 and the year to 2015. With "12;x" only the
                // order ID is set: the task fails to parse, and indexes 2 and 3 throw out-of-range
                // errors that are caught and logged.
                MainDataManager.huesges_orderID = Integer.parseInt(receivedObjects[0]);
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("HUESGES ","no orderid received");
            }

            // Hole Task aus der Sringkette des Fremdstarts
            try {
                MainDataManager.huesges_task = Integer.parseInt(receivedObjects[1]);
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("HUESGES ","no task received");
            }

            // Hole Hersteller aus der Sringkette des Fremdstarts
            try {
                MainDataManager.huesges_hersteller = Integer.parseInt(receivedObjects[2]);
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("HUESGES ","no hersteller received");
            }

            // Hole Baujahr aus der Sringkette des Fremdstarts
            try {
                MainDataManager.huesges_baujahr = Integer.parseInt(receivedObjects[3]);
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("HUESGES ","no baujahr received");
            }
        }
    }



    private void prepareHuesgesApp() {

        // Delete all preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        // commit() writes synchronously, so the cleared settings are already on disk before init
        // runs below.
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();

        // The cached model and error texts are dropped so that init loads them again for the newly
        // passed data.
        MainDataManager.mainDataManager.workableModell = null;
        MainDataManager.mainDataManager.allFehlerTexte = null;

        // Initialisiere die HUESGES App (evtl. ist direkt eine Aktion übergeben)
        MainDataManager.isHuesgesApp = true;
        // This must run before getPackageNameFromIntent, because that method reads the maker code
        // which this call sets.
        this.receiveIntentFromHuesges();

        // Paketname abhängig vom übergebenen Hersteller
        MainDataManager.partnerAppWasLaunchedWithPackageName = getPackageNameFromIntent();
        // init runs last, after the flag, the order fields and the package name have all been set.
        MainDataManager.mainDataManager.init();
    }

    /**
     * Maps the maker code to a package name. The values 0, 1, 3 and 7 each give their own name;
     * any other value, for example 2, or no code at all, keeps the default set first.
     */
    public String getPackageNameFromIntent() {
        String result = "com.nordeNix.bmwhatTest";
        switch (MainDataManager.huesges_hersteller) {
            case 0: result = "com.nordeNix.bmwhatFull"; break;
            case 1: result = "com.nordeNix.DrMercedesFull"; break;
            case 3: result = "com.nordeNix.carlyForVWFull"; break;
            case 7: result = "com.nordeNix.carlyForPorscheFull"; break;
        }
        return result;
    }
}
