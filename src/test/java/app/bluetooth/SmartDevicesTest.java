package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.configuration.Bluetooth2;
import app.model.DeviceType;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.scramble2.ZenvoVelTimerModel;
import app.sync.TimerComponent;
import app.sync3.SensorBleController;
import app.zenvovel.ZenvoVelDriver;
import com.bytecube.client.android.MainActivity;
import devices.StandInDevices;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The smart cube and smart timer pages, with the stand-in devices in place: the page lists what
 * the scan finds, a press connects the device (the cube driver refuses a name it has no protocol
 * for), and a connected device's notifications reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDevicesTest {
    // The controllers and their Bluetooth session live as long as the process (all the tests here):
    // each test ends with no device, scan or found device left, and Bluetooth off, as the app starts.
    @After
    public void forgetTheDevices() {
        for (app.sync3.BleDeviceController controller : List.of(AppGlobals.instance.getStats(), AppGlobals.instance.getHistory())) {
            controller.disconnect();
            controller.getSession().bridge.stopScan();
            controller.discovered.setValue(List.of());
            org.robolectric.Shadows.shadowOf(controller.getSession().bridge.bluetoothAdapter).setEnabled(false);
        }
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        ShadowLooper.idleMainLooper();
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    /** Starts the app with the devices in place (the scanner the app keeps from its first start in this process sees them). */
    private static void start() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        StandInBluetooth.run(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        android.bluetooth.le.BluetoothLeScanner scanner = AppGlobals.instance.getStats().getSession().bridge.leScanner;
        StandInBluetooth.advertise(AppGlobals.instance.getStats().getSession().bridge.bluetoothAdapter, scanner);
    }

    /** Starts the app and opens the device page of the type, as the app's own event opens it. */
    private static void openDevicePage(DeviceType type) {
        start();
        TimerComponent.setDeviceType(type);
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            ScreenTree.recompose();
        }
    }

    /** Presses the control whose text holds that label on this test's screen (the last one shown: earlier tests' activities stay composed). */
    private static boolean press(String label) {
        ScreenTree.Entry last = null;
        for (ScreenTree.Entry entry : ScreenTree.entries()) {
            if (entry.onClick != null && entry.text.contains(label)) {
                last = entry;
            }
        }
        if (last != null) {
            last.onClick.invoke();
        }
        return last != null;
    }

    private static List<String> shown() {
        return ScreenTree.entries().stream().map(e -> e.text).collect(Collectors.toList());
    }

    @Test
    public void theCubesTurnsReachTheTimer() {
        openDevicePage(DeviceType.ZenvoVel);
        press(StandInDevices.CUBE.name);
        settle();

        String scramble = ((app.timer.TimerModel) homeTimer().solveStore.currentState()).scramble.getScramble();
        CubeTurns.run(MainActivity.instance);
        settle();
        // The timer started on the first solving turn and stopped when the cube was solved: the
        // solve of the scramble turned is stored.
        app.timer.SolveCaseComponent timer = homeTimer();
        assertEquals(app.scramble2.ConnectionState.Completed, ((ZenvoVelTimerModel) timer.bluetoothConnection.getState()).status);
        List<?> solves = ((app.session2.SolveListModel) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionSolveFlow(
                ((app.timer.TimerModel) timer.solveStore.currentState()).session.sid)).getValue()).solves;
        assertEquals(1, solves.size());
        assertEquals(scramble, ((app.solve2.Solve) solves.get(0)).scramble);
        // Its time is the span of the solving turns, sent in real time as a cube sends them.
        assertEquals(CubeTurns.span(StandInDevices.Cube.inverse(scramble)), ((app.solve2.Solve) solves.get(0)).time, 1000);
        // After its turns the driver asks the cube for its facelets (a turn is no request).
        assertEquals(4, StandInDevices.CUBE.lastRequest);
    }

    @Test
    public void theTimersScrambleMarksTheConnectedCubesWrongTurn() {
        openDevicePage(DeviceType.ZenvoVel);
        press(StandInDevices.CUBE.name);
        settle();
        String scramble = ((app.timer.TimerModel) homeTimer().solveStore.currentState()).scramble.getScramble();
        String wrong = scramble.startsWith("R") ? "U" : "R";
        StandInDevices.CUBE.turn(wrong);
        settle();
        // The scramble bar shows the move that undoes the wrong turn first, then the scramble
        // left to turn, then the wrong turns' moves again.
        ZenvoVelTimerModel state = (ZenvoVelTimerModel) homeTimer().bluetoothConnection.getState();
        String undo = app.cube.algorithm.Action.toNotation((cube.CubeMove) state.scrambleErrorMoves.get(0));
        assertTrue(shown().contains(" " + undo + " " + scramble + " " + undo + " "));
        StandInDevices.CUBE.turn(wrong + "'");
        settle();
    }

    @Test
    public void theSmartTimersTimeIsStoredAsASolve() {
        openDevicePage(DeviceType.Timer);
        assertTrue(press(StandInDevices.TIMER.name));
        settle();
        SensorBleController timer = (SensorBleController) AppGlobals.instance.getHistory();
        assertEquals(StandInDevices.TIMER.name, timer.device.name);

        TimerStartStop.run(MainActivity.instance);
        // The home timer started and stopped with it: the solve is stored with the timer's time.
        List<?> solves = ((app.session2.SolveListModel) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionSolveFlow(
                ((app.timer.TimerModel) homeTimer().solveStore.currentState()).session.sid)).getValue()).solves;
        // (earlier tests' activities stay, and their home timers time the same solve)
        assertTrue(solves.stream().anyMatch(solve -> ((app.solve2.Solve) solve).time == 12340));
    }

    @Test
    public void theTimerSettingsSmartCubeRowAsksForBluetoothThenListsTheDevicesAndConnectsTheCubeButNotTheSpeaker() {
        start();
        // The timer's count button (Menu) opens the drawer; its Settings entry the Settings tab, whose first row the timer settings.
        String settings = MainActivity.instance.getString(app.ui3.ScreenComposablesKt.getLabelResId(app.bluetooth.ble.PageCategory.Settings));
        for (String label : List.of("Menu", settings, settings)) {
            assertTrue(label, press(label));
            settle();
        }
        // The smart cube row asks for the Bluetooth permissions: refused, no page opens.
        assertTrue(press("smart cube"));
        assertTrue(c8.a_2.answer(false));
        settle();
        assertFalse(((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof Bluetooth2);
        assertTrue(press("smart cube"));
        assertTrue(c8.a_2.answer(true));
        settle();
        Object page = ((r5.a_2) MainActivity.instance.root.state.a()).a.b;
        assertEquals(DeviceType.ZenvoVel, ((Bluetooth2) page).component.getKey());
        assertTrue(shown().containsAll(List.of(StandInDevices.CUBE.name, StandInDevices.SPEAKER.name, StandInDevices.TIMER.name)));

        ZenvoVelDriver driver = AppGlobals.instance.getZenvoVel();
        assertTrue(press(StandInDevices.SPEAKER.name));
        settle();
        assertFalse(StandInDevices.SPEAKER.linked());
        assertNull(driver.device);

        assertTrue(press(StandInDevices.CUBE.name));
        settle();
        assertTrue(driver.isConnected());
        assertEquals(StandInDevices.CUBE.name, driver.device.name);
    }

    @Test
    public void theDevicePageStopsItsScanOnBackAndScansAgainWhenOpenedAgain() {
        openDevicePage(DeviceType.ZenvoVel);
        app.ble.BleScanner bridge = AppGlobals.instance.getStats().getSession().bridge;
        assertTrue(bridge.scanning);
        MainActivity.instance.onBackPressed();
        settle();
        assertFalse(bridge.scanning);

        TimerComponent.setDeviceType(DeviceType.ZenvoVel);
        settle();
        assertTrue(bridge.scanning);
        assertTrue(shown().containsAll(List.of(StandInDevices.CUBE.name, StandInDevices.SPEAKER.name)));
    }

    @Test
    public void theHomeTimerOpensNoDevicePageAtTheStartButItsConnectOpensTheCubesPage() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        DurationUtils.jsonFor(PrefKey.ZenvoVel).putString(PrefKey.ZenvoVel.key, "");
        StandInBluetooth.run(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // With Bluetooth on and no device stored, the start's reconnect opens nothing.
        assertFalse(((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof Bluetooth2);

        // The timer menu's connect asks for the Bluetooth permissions (unless an earlier test's
        // answer holds them); granted, it connects as the timer's connect does.
        assertTrue(press("Filter"));
        settle();
        assertTrue(press("string 7f120058"));
        c8.a_2.answer(true);
        settle();
        Object page = ((r5.a_2) MainActivity.instance.root.state.a()).a.b;
        assertEquals(DeviceType.ZenvoVel, ((Bluetooth2) page).component.getKey());
    }

    private static app.timer.SolveCaseComponent homeTimer() {
        app.bluetooth.ble.MainComponent main = (app.bluetooth.ble.MainComponent)
                ((app.configuration.MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
        Object child = ((r5.a_2) main.childStack.a()).a.b;
        return (app.timer.SolveCaseComponent) ((app.bluetooth.ble.SessionTimerChild) child).component.first;
    }
}
