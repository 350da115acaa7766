package nordenix.bmwdiag3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;

/**
 * The app's start on Robolectric: launches the manifest's launcher activity, prints what the
 * screen shows (texts, buttons, fields) and writes a screenshot to target/start-screen.png.
 * Run with the README's start command (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("== Screen: " + activity.getClass().getName());
        System.out.print(describe(activity.getWindow().getDecorView()));
        File png = new File("target/start-screen.png");
        screenshot(activity, png);
        System.out.println("== Screenshot: " + png.getAbsolutePath());
    }

    /**
     * The connection to the car: the car and its adapter are the app's car simulator (appMode 13),
     * a paired adapter comes from Robolectric's Bluetooth shadows and the car chosen is the
     * Universal Mercedes. From the bottom toolbar's Connect to the connection screen, the adapter
     * picked in its list, the connection test and the success dialog; prints each screen and
     * writes target/connect-screen.png.
     */
    @Test
    public void connect() throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.appMode = 13;
        mdm.ausgewahlteFahrzeugKategorieIndex = 0;
        mdm.ausgewahltesFahrzeugModellIndex = 0;
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0);
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.ausgewahltesFahrzeugModell);
        shadowOf(InterBT.mBluetoothAdapter).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(adapter).setName("OBDII");
        shadowOf(adapter).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(InterBT.mBluetoothAdapter).setBondedDevices(new HashSet<>(Collections.singleton(adapter)));

        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.findViewById(R.id.bottom_toolbar_connect).performClick();
        Intent next = shadowOf(features).getNextStartedActivity();
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.centerButton).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("== Screen: " + home.getClass().getName());
        System.out.print(describe(home.getWindow().getDecorView()));

        ListView list = home.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        printDialog(home, "connectionStatusDialogFragment");
        long deadline = System.currentTimeMillis() + 30000;
        while (home.getSupportFragmentManager().findFragmentByTag("progressDialogDuringConnectionTest") != null
                && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        System.out.println("== Connected: " + mdm.isConnected()
                + ", engine answered: " + MainDataManager.getConnectionBundle().getBoolean("connection_engine_responded"));
        View success = printDialog(home, "connectionSuccessDialogFragment");
        File png = new File("target/connect-screen.png");
        screenshot(success != null ? success : home.getWindow().getDecorView(), png);
        System.out.println("== Screenshot: " + png.getAbsolutePath());
        InterBT.getSingleton().setState(4);
        InterBT.getSingleton().start();
    }

    private static View printDialog(Home_Screen home, String tag) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentByTag(tag);
        if (!(fragment instanceof DialogFragment) || ((DialogFragment) fragment).getDialog() == null) {
            return null;
        }
        View view = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
        System.out.println("== Dialog: " + fragment.getClass().getName());
        System.out.print(describe(view));
        return view;
    }

    /** Starts the activity the manifest names as launcher, as the home screen would. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** One line per visible text: buttons, fields (with their hints) and labels. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field" : view.isClickable() ? "button" : "text";
            CharSequence text = tv.getText();
            if (text.length() == 0 && tv.getHint() != null) {
                text = "(" + tv.getHint() + ")";
            }
            if (text.length() > 0) {
                out.append("[").append(kind).append("] ").append(text).append('\n');
            }
        } else if (view.isClickable() && view.getContentDescription() != null) {
            out.append("[button] ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    public static void screenshot(Activity activity, File png) throws Exception {
        screenshot(activity.getWindow().getDecorView(), png);
    }

    public static void screenshot(View root, File png) throws Exception {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
