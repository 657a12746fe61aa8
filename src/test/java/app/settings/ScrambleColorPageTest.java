package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;

/**
 * The scramble colour page lists the puzzles; a puzzle's image settings page shows its scramble
 * image, and a face given another colour there changes the image. The scramble font page's slider
 * sets the scramble font size.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrambleColorPageTest {
    private final ScrambleColor colors = AppGlobals.instance.scoreSettings;
    private final TimerSettings settings = AppGlobals.instance.timerSetting;

    @After
    public void stopTheRootAndPutTheColoursBack() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        AppGlobals.instance.setScoreSettings(colors);
        AppGlobals.instance.setTimerSetting(settings);
    }

    private static void press(String label) {
        assertTrue(label, ScreenTree.press(label));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
    }

    private static String image() {
        return ScreenTree.entries().stream().filter(e -> e.kind.equals("image")).findFirst().get().text;
    }

    @Test
    public void aFaceGivenAnotherColourChangesThePuzzlesScrambleImage() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The timer settings page (the Settings tab's row opens it): its scramble colour row
        // (EventDispatcher 2) opens the page on the root.
        AppEvents.applyConfiguration(app.configuration.Settings2.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        press("scramble colors");
        press("Cube (2x2-7x7)");
        String before = image();
        // The white face, then red in the picker.
        press("#FFFFFF");
        press("#FF0000");
        press("OK");
        assertNotEquals(before, image());
        assertEquals(0xFFFF0000L, (long) AppGlobals.instance.scoreSettings.colors.values().iterator().next() & 0xFFFFFFFFL);
    }

    @Test
    public void theScrambleFontSliderSetsTheScrambleFontSize() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The timer settings' scramble font row (EventDispatcher 9) opens the page on the root.
        AppEvents.applyConfiguration(app.configuration.ScrambleFont2.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertTrue(ScreenTree.type(String.valueOf((float) settings.scrambleFontSize), 30.0f));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertEquals(30, AppGlobals.instance.timerSetting.scrambleFontSize);
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.kind.equals("field") && e.text.equals("30.0")));
    }
}
