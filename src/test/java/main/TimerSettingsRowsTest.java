package main;

import static main.SettingsPagesTest.openTimerSettings;
import static main.SettingsPagesTest.press;
import static main.SettingsPagesTest.pressAfter;
import static main.SettingsPagesTest.settle;
import static main.SettingsPagesTest.shown;
import static main.SettingsPagesTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.ViewState;
import app.model2.AppGlobals;
import app.settings.TimerSettings;
import com.bytecube.client.android.MainActivity;

/** The timer settings page's rows, from the start: each opens what the first commit gives it, and what is set there is the timer's setting. */
@RunWith(RobolectricTestRunner.class)
public class TimerSettingsRowsTest {
    private final SettingsPagesTest pages = new SettingsPagesTest();

    @Before
    public void defaultSettings() {
        pages.defaultSettings();
    }

    @After
    public void stopTheRoot() {
        pages.stopTheRoot();
    }

    static TimerSettings settings() {
        return AppGlobals.instance.timerSetting;
    }

    /** Waits for the page's delayed save. */
    static void saved(BooleanSupplier done) throws InterruptedException {
        TestApp.await(() -> {
            settle();
            return done.getAsBoolean();
        });
    }

    @Test
    public void theTopPaddingPageKeepsThePaddingOfTheTimersTime() throws Exception {
        openTimerSettings(start());
        press("timer top padding");
        ScreenTree.type(null, 120f);
        saved(() -> settings().timerTopPadding == 120);
        MainActivity.instance.onBackPressed();
        settle();
        assertEquals("120", SettingsPagesTest.after("timer top padding"));
    }

    @Test
    public void theStatisticsSizePageSetsTheStatisticsUnderTheTimer() throws Exception {
        openTimerSettings(start());
        press("statistics info size");
        // Each change saves 200 ms later, unless the next one comes first (one job field).
        ScreenTree.type("12", 16f);
        saved(() -> settings().timerStatisticsSize == 16);
        pressAfter("auto adapt scramble image");
        saved(() -> !settings().timerImageAdapt);
        ScreenTree.type("160", 200f);
        saved(() -> settings().timerImageSize == 200);
        // The timer's header reads the saved settings.
        assertEquals(16, ((TimerSettings) AppGlobals.instance.userStateFlow.getValue()).timerStatisticsSize);
    }

    @Test
    public void theFontRowsOpenTheFontPages() throws Exception {
        openTimerSettings(start());
        press("timer font size");
        assertTrue(shown("16.00"));
        ScreenTree.type(null, 110f);
        saved(() -> settings().timerFontSize == 110);
        MainActivity.instance.onBackPressed();
        settle();
        press("scramble font size");
        ScreenTree.type(null, 30f);
        saved(() -> settings().scrambleFontSize == 30);
    }

    @Test
    public void theSwitchesOfTheScrambleFontAndTheSubsetColoursAreTheTimersSettings() throws Exception {
        openTimerSettings(start());
        pressAfter("automatically adjust the scramble font when it overflows");
        pressAfter("subset color scheme");
        saved(() -> !settings().adjustFontOnOverflow && !settings().subsetColorScheme);
    }

    @Test
    public void aColourRowOpensThePickerAndKeepsThePick() throws Exception {
        openTimerSettings(start());
        press("statistics color");
        press("#FF0000");
        press("OK");
        saved(() -> Long.valueOf(0xFFFF0000).equals(settings().statisticsColor));
        assertFalse(shown("#FF0000"));
    }

    @Test
    public void theQuickActionButtonsPageTurnsAnActionOnForTheTimer() throws Exception {
        openTimerSettings(start());
        press("quick action buttons");
        // A checkbox row per quick action (ItemContent 9), labelled by its string's key; the copy
        // scramble one (i_2.e) starts off.
        assertEquals("off", SettingsPagesTest.after("i_2.e"));
        pressAfter("i_2.e");
        saved(() -> settings().quickActions.contains(app.puzzle.settings.QuickAction.CopyScramble));
        assertEquals("on", SettingsPagesTest.after("i_2.e"));
    }

    @Test
    public void theCrossHintMenuShowsItsNoteAndKeepsTheCrossPicked() throws Exception {
        openTimerSettings(start());
        // The cross hint row (labelled by the placeholder resource, as the orientation's options are) after the smart cube's.
        pressAfter("smart cube", 1);
        assertTrue(shown("Cross") && shown("XCross") && shown("cross hint hint"));
        assertFalse(ScreenTree.entries().stream().anyMatch(e -> e.text.contains("i_2")));
        // The Cross row's menu: D picked is the timer's cross hint.
        press("Cross");
        press("D");
        saved(() -> settings().crossHint.equals(java.util.List.of(app.puzzle.settings.CrossHintCompanion.getStandardHints().get(0))));
    }

    /** A list row shows the chosen option and each option by the label its row gives (hold to start: the off label, then the delays). */
    @Test
    public void theListRowsShowTheirOptionsByTheirLabels() {
        openTimerSettings(start());
        assertEquals("Ms300", SettingsPagesTest.after("option off"));
        // The row shows the chosen option after its title.
        press("Ms300");
        assertEquals("Ms300", SettingsPagesTest.after("hold to start"));
        // Screen orientation's two labels are the one placeholder resource the code builds for them.
        assertEquals("group name", SettingsPagesTest.after("screen orientation"));
    }

    @Test
    public void theBackgroundRowAsksForTheCameraThenKeepsThePhotoPickedFromTheGallery() throws Exception {
        openTimerSettings(start());
        // The row asks for the camera (granted already when an earlier test did).
        press("change timer background");
        c8.a_2.answer(true);
        settle();
        // The first commit's menu (AppScreenContent 2): gallery and camera after its first item.
        assertTrue(shown("string 7f1202bf") && shown("string 7f120067"));
        press("string 7f1202bf");
        FilePicker.Photo.run(MainActivity.instance);
        // The photo goes through the image compressor and is saved as the timer's background.
        saved(() -> settings().backgroundImage.endsWith(".jpeg"));
        java.io.File saved = new java.io.File(settings().backgroundImage);
        assertTrue(saved.length() > 0);

        // A new start reads the kept background back.
        stopTheRoot();
        defaultSettings();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        MainComponent main = start();
        assertEquals(saved.getPath(), settings().backgroundImage);
        // The main screen draws it behind the timer (ScreenComposablesKt.composeContentState).
        assertEquals(saved.getPath(), ((ViewState) main.getState()).background);
    }
}
