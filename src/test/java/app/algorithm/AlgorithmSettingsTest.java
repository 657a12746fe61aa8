package app.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.Algorithm3DSpeed2;
import app.configuration.AlgorithmSettingRoute;
import app.model2.AppGlobals;
import app.puzzle.settings.ReconstructionSpeed;
import com.bytecube.client.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Algorithm tab's settings action opens the algorithm settings page, whose rows change the
 * algorithm settings that the app keeps; the 3D speed page's and the size page's sliders among
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class AlgorithmSettingsTest {
    @Test
    public void theTabsSettingsActionOpensThePageAndAChangeIsKept() throws Exception {
        TestApp.startWithSession("3x3");
        TestApp.press("string 7f12003b");
        TestApp.await(() -> ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("menu settings")));
        TestApp.press("menu settings");
        TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof AlgorithmSettingRoute);
        // The page's first checkbox (controls named by their state) changes the kept settings.
        Object before = AppGlobals.instance.algorithmSettings;
        TestApp.press("off");
        assertNotEquals(before, AppGlobals.instance.algorithmSettings);
        // Its turn speed row opens the 3D speed page, whose slider sets the kept turn speed; a
        // position past its range (0 to 1) keeps the largest speed, as a slider keeps its thumb.
        TestApp.press("menu settings");
        TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof Algorithm3DSpeed2);
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).findFirst().get().onValueChange.invoke("3");
        assertEquals(ReconstructionSpeed.X2, AppGlobals.instance.algorithmSettings.speed);
        // Its size row opens the size page, whose first slider keeps the image size.
        MainActivity.instance.onBackPressed();
        TestApp.await(() -> {
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("followers label"));
        });
        TestApp.press("followers label");
        TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof app.configuration.AlgorithmSizeSettingsRoute);
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).findFirst().get().onValueChange.invoke(150f);
        assertEquals(150, AppGlobals.instance.algorithmSettings.imageSize);
    }
}
