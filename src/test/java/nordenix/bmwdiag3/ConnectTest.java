package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment;
import com.nordenix.carly2.view.ConnectionSuccessDialogFragment;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Connecting to the car from the app's own screens. The car and its adapter are the app's car
 * simulator (appMode 13: Bluetooth simulation); Robolectric's Bluetooth shadows give the paired
 * adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    /**
     * The app-wide data manager; it is the same object in every test, so each setup assigns the
     * fields the connection reads instead of relying on values a previous test left behind.
     */
    private MainDataManager mdm;

    @Before
    public void selectCarAndSimulation() {
        // Every selection field is set again here because the singleton outlives a single test,
        // and a previous test may have chosen another car or mode.
        mdm = MainDataManager.mainDataManager;
        mdm.appMode = 13;
        // the Universal Mercedes: its engine is asked on CAN (7E0/7E8)
        mdm.ausgewahlteFahrzeugKategorieIndex = 0;
        mdm.ausgewahltesFahrzeugModellIndex = 0;
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0);
        // The workable model is derived from the chosen model, so it must be built after
        // ausgewahltesFahrzeugModell is assigned, or it describes the previous car.
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.ausgewahltesFahrzeugModell);
        // InterBT keeps the adapter of the first test's environment; the devices ask the current one
        shadowOf(InterBT.mBluetoothAdapter).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @After
    public void disconnect() {
        // This resets the connection state so the next test starts disconnected, with no
        // connection test pending and an empty connection bundle. DashboardTest uses the same
        // setState(4) then start() sequence when the adapter goes away.
        Home_Screen.canContinueWithConnectionTest = false;
        InterBT.getSingleton().setState(4);
        InterBT.getSingleton().start();
        MainDataManager.getConnectionBundle().clear();
    }

    @Test
    public void connectFromToolbarToSimulatedCarEndsInSuccessWithEngineAnswering() throws Exception {
        // The device is bonded and named "OBDII", so it is the single entry the device list is
        // expected to show.
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(adapter).setName("OBDII");
        shadowOf(adapter).setBondState(BluetoothDevice.BOND_BONDED);
        pair(Collections.singleton(adapter));

        Home_Screen home = connectFromBottomToolbar();
        StatusEvents events = new StatusEvents();
        // The listener is registered before any click, so it collects every status event of the
        // connection attempt from its start.
        EventBus.getDefault().register(events);

        // the user opens the device area and picks the paired adapter
        home.findViewById(R.id.centerButton).performClick();
        // Idling runs the work the click posted; without it the device area would still show its
        // old visibility.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, home.findViewById(R.id.btDevicesArea).getVisibility());
        ListView list = home.findViewById(android.R.id.list);
        assertEquals(1, list.getCount());
        assertEquals("OBDII", list.getItemAtPosition(0));
        // This picks row 0, the only paired device.
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("connectionStatusDialogFragment"));

        // the connection thread and the service loop talk to the simulator; the connection test
        // dialog closes once the identification has ended
        long deadline = System.currentTimeMillis() + 30000;
        // The connection runs on real background threads, so the main looper is pumped in 20 ms
        // steps until the progress dialog is gone or 30 s pass. On timeout the loop just ends, and
        // the isConnected check below reports the failure.
        while (home.getSupportFragmentManager().findFragmentByTag("progressDialogDuringConnectionTest") != null
                && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // This idle handles anything posted in the moment the dialog closed.
        ShadowLooper.idleMainLooper();
        assertTrue("connected", mdm.isConnected());
        assertTrue(MainDataManager.getConnectionBundle().getBoolean("connection_adapter_responded"));
        assertTrue(MainDataManager.getConnectionBundle().getBoolean("connection_engine_responded"));
        assertEquals(60, mdm.workableModell.protIDFromEngine); // the engine answered on CAN
        // The listener is unregistered before the list is read, so later events cannot change what
        // the checks below see.
        EventBus.getDefault().unregister(events);
        assertTrue(events.seen.contains(VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTED));
        assertTrue(events.seen.contains(VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_SUCCESSFUL));
        assertFalse(events.seen.contains(VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_FAILED));

        // the status dialog finishes its steps and gives way to the success dialog
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // idleFor advances Robolectric's clock by 15 s, so the dialog's delayed steps run without
        // any real waiting.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("connectionStatusDialogFragment"));
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("connectionSuccessDialogFragment")
                instanceof ConnectionSuccessDialogFragment);
        assertEquals(home.getString(R.string.HomeScreen_StartOrConnectBtnText_Disconnect),
                ((TextView) home.findViewById(R.id.btn_connect)).getText().toString());
    }

    @Test
    public void withNoPairedAdapterTheScreenOffersTheDeviceAreaAndConnectsNothing() throws Exception {
        // An empty bonded set: pressing connect must open the device area and start neither dialog
        // nor a connection.
        pair(Collections.<BluetoothDevice>emptySet());

        Home_Screen home = connectFromBottomToolbar();
        home.findViewById(R.id.btn_connect).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, home.findViewById(R.id.btDevicesArea).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.hint_with_logo).getVisibility());
        assertEquals(0, ((ListView) home.findViewById(android.R.id.list)).getCount());
        assertNull(mdm.selectedBTDevice);
        // assertFalse on instanceof also passes when no fragment has that tag, because null is
        // never an instance.
        assertFalse(home.getSupportFragmentManager().findFragmentByTag("progressDialogDuringConnectionTest")
                instanceof ProgressDialogDuringConnectionTest_F);
        assertFalse(home.getSupportFragmentManager().findFragmentByTag("connectionStatusDialogFragment")
                instanceof ConnectionStatusDialogFragment);
        assertFalse(mdm.isConnected());

        // scanning for an adapter: with coarse location only, the screen asks for fine location
        // (the discovery reports no device without it), and with it granted the discovery starts
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        home.findViewById(R.id.scanBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(java.util.Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions)
                .contains(android.Manifest.permission.ACCESS_FINE_LOCATION));
        // With only coarse location the scan button only requests permission, so discovery must
        // still be off here.
        assertFalse(InterBT.mBluetoothAdapter.isDiscovering());
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        home.findViewById(R.id.scanBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(InterBT.mBluetoothAdapter.isDiscovering());
    }

    @Test
    public void withBluetoothOffTheScreenAsksToSwitchItOn() throws Exception {
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(adapter).setName("OBDII");
        shadowOf(adapter).setBondState(BluetoothDevice.BOND_BONDED);
        pair(Collections.singleton(adapter));
        // Setup enabled both adapters; only InterBT's is switched off, and the screen must then
        // ask to enable Bluetooth instead of connecting.
        shadowOf(InterBT.mBluetoothAdapter).setEnabled(false);

        Home_Screen home = connectFromBottomToolbar();
        home.findViewById(R.id.btn_connect).performClick();
        ShadowLooper.idleMainLooper();

        Intent request = shadowOf(home).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("progressDialogDuringConnectionTest"));
        assertFalse(mdm.isConnected());
    }

    /** The connection events as the screens receive them. */
    public static class StatusEvents {
        /**
         * The list is synchronized because EventBus's default mode delivers on the posting thread,
         * which may be a connection thread while the test thread reads.
         */
        final List<VehicleConnectionStatusEventEnum> seen = Collections.synchronizedList(new ArrayList<>());

        @Subscribe
        public void onEvent(VehicleConnectionStatusEvent event) {
            seen.add(event.getVehicleConnectionStatus());
        }
    }

    private void pair(Set<BluetoothDevice> devices) {
        // The caller's set is copied, so the immutable singleton or empty set is never what the
        // adapter holds.
        shadowOf(InterBT.mBluetoothAdapter).setBondedDevices(new HashSet<>(devices));
    }

    /** The bottom toolbar's Connect leads to the connection screen. */
    private Home_Screen connectFromBottomToolbar() {
        // Home_Screen is built from the intent the toolbar actually started, so it receives
        // exactly the extras that path passes.
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.findViewById(R.id.bottom_toolbar_connect).performClick();
        Intent next = shadowOf(features).getNextStartedActivity();
        assertEquals(Home_Screen.class.getName(), next.getComponent().getClassName());
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return home;
    }
}
