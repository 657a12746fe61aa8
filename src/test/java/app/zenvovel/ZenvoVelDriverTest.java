/*
 * Checks that ZenvoVelDriver.connect answers false through its callback for devices it will not
 * drive.
 */
package app.zenvovel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sync3.BluetoothDeviceInfo;

/** The smart cube driver connects only the cube models it has a protocol for. */
@RunWith(RobolectricTestRunner.class)
public class ZenvoVelDriverTest {
    @Test
    public void anUnknownCubeNameOrAnIdentifierWithoutColonsIsRefused() {
        ZenvoVelDriver driver = new ZenvoVelDriver();
        List<Object> answers = new ArrayList<>();
        driver.connect(new BluetoothDeviceInfo("AA:BB:CC:DD:EE:FF", "SomeCube-123", null), answer -> answers.add(answer));
        driver.connect(new BluetoothDeviceInfo("AABBCCDDEEFF", "WCU_MY32_0001", null), answer -> answers.add(answer));
        // Both answers must be false and arrive in call order: the first device's name is unknown,
        // and the second's address has no colons.
        assertEquals(List.of(false, false), answers);
    }
}
