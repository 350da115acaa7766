package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    private MainDataManager mdm;

    @Before
    public void selectCarAndSimulator() {
        ShadowLog.stream = System.out;
        mdm = MainDataManager.mainDataManager;
        mdm.appMode = 13; // the car simulator stands for car and adapter
        // Universal: the Mercedes on CAN
        mdm.ausgewahlteFahrzeugKategorieIndex = 0;
        mdm.ausgewahltesFahrzeugModellIndex = 0;
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0);
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.ausgewahltesFahrzeugModell);
    }

    @Test
    public void connectToSimulatedCar() throws Exception {
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bt).setEnabled(true);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("OBDII");
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(bt).setBondedDevices(new HashSet<>(Collections.singletonList(device)));

        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.findViewById(R.id.bottom_toolbar_connect).performClick();
        Intent next = shadowOf(features).getNextStartedActivity();
        assertEquals(Home_Screen.class.getName(), next.getComponent().getClassName());

        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.centerButton).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = home.findViewById(android.R.id.list);
        System.out.println("LIST " + list.getCount());
        list.performItemClick(list.getChildAt(0), 0, 0);
        for (int i = 0; i < 400 && !mdm.isConnected(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        for (Fragment f : home.getSupportFragmentManager().getFragments()) System.out.println("FRAG " + f);
        System.out.println(StartApp.describe(home.getWindow().getDecorView()));
        assertTrue(mdm.isConnected());
    }
}
