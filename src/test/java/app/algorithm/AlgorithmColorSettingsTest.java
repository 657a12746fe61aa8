package app.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.AlgorithmColorSettingsAction;
import app.model2.AppGlobals;
import com.bytecube.client.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The algorithm settings page's colour row opens the algorithm colour page: a face pressed opens
 * the picker, and the colour picked there is kept for that face's swatch and shown on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AlgorithmColorSettingsTest {
    private static long controls(String label) {
        return ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(label)).count();
    }

    @Test
    public void aFaceColourPickedOnTheColourPageIsKept() throws Exception {
        TestApp.startWithSession("3x3");
        TestApp.press("string 7f12003b");
        TestApp.await(() -> controls("menu settings") > 0);
        TestApp.press("menu settings");
        TestApp.await(() -> controls("common refresh") > 0);
        TestApp.press("common refresh");
        TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof AlgorithmColorSettingsAction);
        TestApp.press("#FFFFFF");
        // The picker's palette comes after the page's faces.
        TestApp.press("#FF0000", (int) controls("#FF0000") - 1);
        TestApp.press("OK");
        assertTrue(AppGlobals.instance.scoreSettings.colors.containsValue(0xFFFF0000L));
        assertEquals(1, controls("#FF0000"));
        assertFalse(ScreenTree.entries().stream().anyMatch(e -> e.text.equals("#FFFFFF")));
    }
}
