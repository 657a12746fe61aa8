package app.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.Algorithm3DSpeed2;
import app.configuration.AlgorithmSettingRoute;
import app.model2.AppGlobals;
import app.puzzle.settings.Options;
import app.puzzle.settings.ReconstructionSpeed;
import com.bytecube.client.android.MainActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Algorithm tab's settings action opens the algorithm settings page, whose rows change the
 * algorithm settings that the app keeps; an option row's pick, the 3D speed page's and the size
 * page's sliders among them. The size page draws its built-in cases at the size kept.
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
        // An option row offers its options: a pick is kept (the skewb's notation).
        TestApp.press("FCN");
        assertEquals(Options.FCN, AppGlobals.instance.algorithmSettings.skewbSign);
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
        // Its six built-in cases show as pictures, drawn larger once the size is larger.
        TestApp.await(() -> widths().size() == 6);
        int small = widths().get(0);
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).findFirst().get().onValueChange.invoke(150f);
        assertEquals(150, AppGlobals.instance.algorithmSettings.imageSize);
        TestApp.await(() -> widths().size() == 6 && widths().stream().allMatch(w -> w > small));
    }

    private static List<Integer> widths() {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().filter(e -> e.kind.equals("image") && e.text.matches("null \\d+x\\d+ #\\p{XDigit}{8}"))
                .map(e -> Integer.parseInt(e.text.split("[ x]")[1])).collect(Collectors.toList());
    }
}
