package app.timer;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.stream.Collectors;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.solve4.SolveSyncManager;
import app.model3.PrefKey;
import app.puzzle.settings.Penalty;
import com.bytecube.client.android.MainActivity;

/**
 * From a first start, the home timer shows the default session, a scramble and the time; a hold on
 * its touch view, a release and a touch time a solve: the stopped time, a count of 1 and a new
 * scramble show. The action row's +2 and the delete sheet change that solve and the statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTimerTest {
    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    /**
     * AppGlobals outlives each test's application: the start's binding is done again for this one's
     * database, and its default session is current before the activity starts.
     */
    @Before
    public void openThisApplicationsDatabase() throws InterruptedException {
        AppGlobals.instance.userStore = null;
        AppGlobals.instance.setUserId(null);
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        store.ensureSessionsLoaded();
        TestApp.await(() -> store.currentSessionFlow.getValue() != null
                && ((List<?>) store.sessionsFlow.getValue()).contains(store.currentSessionFlow.getValue()));
    }

    /** Lets time pass on both clocks (the main looper's delays, the wall clock's press times) and draws. */
    static void pass(long millis) throws InterruptedException {
        for (long i = 0; i < millis; i += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ScreenTree.recompose();
    }

    // Earlier tests' activities stay composed before this one's (in the order they were built), so
    // this one's touch view is the last one shown.
    private static String textAfter(String kind) {
        List<ScreenTree.Entry> entries = ScreenTree.entries();
        for (int i = entries.size() - 2; i >= 0; i--) {
            if (entries.get(i).kind.equals(kind)) {
                return entries.get(i + 1).text;
            }
        }
        return null;
    }

    /** The last scramble picture shown (this activity's header). */
    private static String image() {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().filter(e -> e.kind.equals("image")).map(e -> e.text).reduce((a, b) -> b).orElse(null);
    }

    private static String last() {
        List<ScreenTree.Entry> entries = ScreenTree.entries();
        return entries.stream().filter(e -> e.kind.equals("text")).reduce((a, b) -> b).get().text;
    }

    static void touch(View view, long millis) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pass(millis);
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        pass(100);
    }

    /** The timer settings' inspection switch (on by default), as its row sets it. */
    public static void inspection(boolean on) {
        AppGlobals.instance.setTimerSetting(app.settings.TimerSettings.copy$default(AppGlobals.instance.timerSetting, on, false, 0, null, null,
                false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false,
                false, false, false, null, null, null, null, null, null, 0, null, false, null, ~1, -1));
    }

    /** Starts the app and waits for the timer (the scramble, 0.00, its picture); its touch view. */
    static View start() throws InterruptedException {
        // Settings already at their version, so no what's-new page comes above the main screen.
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        TestApp.await(() -> {
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.text.equals("3x3x3")) && last().contains("R")
                    && "0.00".equals(textAfter("view")) && image() != null;
        });
        return (View) ScreenTree.entries().stream().filter(e -> e.view != null).reduce((a, b) -> b).get().view;
    }

    /** Starts the app and times one solve through the touch view, inspection off; the time it stopped at. */
    static String timeASolve() throws InterruptedException {
        inspection(false);
        View view = start();
        String scramble = last();
        String picture = image();

        // Held past the hold delay and released, the timer runs; the next touch stops it.
        touch(view, 700);
        pass(500);
        touch(view, 0);
        TestApp.await(() -> {
            ScreenTree.recompose();
            return last().equals(scramble) == false && ScreenTree.entries().stream().anyMatch(e -> e.text.endsWith("\n1"));
        });
        // The header draws the picture of the scramble shown: the next scramble's is another.
        TestApp.await(() -> image() != null && !image().equals(picture));
        return textAfter("view");
    }

    /** Presses this activity's control of the label (the last one shown). */
    static void press(String label) throws InterruptedException {
        List<ScreenTree.Entry> controls = ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(label))
                .collect(Collectors.toList());
        controls.get(controls.size() - 1).onClick.invoke();
        pass(100);
    }

    static boolean shows(String text) {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(text));
    }

    /** A swipe left on the timer, with the gestures page's swipe-left delete on, opens the delete sheet of the last solve. */
    /** With the action on a left swipe (gestures on), times a solve and swipes left on the touch view. */
    private static void timeASolveAndSwipeLeftTo(app.puzzle.settings.QuickAction action) throws InterruptedException {
        AppGlobals.instance.setTimerSetting(app.settings.TimerSettings.copy$default(AppGlobals.instance.timerSetting, false, false, 0, null, null,
                false, false, false, null, null, false, 0, null, true,
                new java.util.ArrayList<>(List.of(new app.puzzle.settings.TimerGestureAction(app.puzzle.settings.KeyDirection.SingleLeft, action))),
                false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null,
                ~(0x8000 | 0x10000), -1));
        timeASolve();
        View view = (View) ScreenTree.entries().stream().filter(e -> e.view != null).reduce((a, b) -> b).get().view;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 450, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 300, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 150, 500, 0));
        pass(300);
    }

    /** The intent that the last share started carries (what the chooser was asked to send). */
    private static android.content.Intent shared() throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        android.content.Intent[] shared = new android.content.Intent[1];
        TestApp.await(() -> (shared[0] = app.peekNextStartedActivity()) != null);
        return shared[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT);
    }

    @Test
    public void aSwipeOnTheTimerRunsItsQuickAction() throws InterruptedException {
        timeASolveAndSwipeLeftTo(app.puzzle.settings.QuickAction.Delete);
        // The sheet's Delete (the action row's comes first) removes the solve: none is counted.
        press("Delete");
        TestApp.await(() -> shows("-\n0.00\n-\n-\n0") && "0.00".equals(textAfter("view")));
    }

    /** The export swipe opens the export sheet, whose svg item shares the scramble's picture and closes it. */
    @Test
    public void theExportSheetSharesTheScramblesPicture() throws InterruptedException {
        timeASolveAndSwipeLeftTo(app.puzzle.settings.QuickAction.ExportScramble);
        press("export svg");
        assertTrue(shared().getType().equals("image/svg+xml"));
        assertTrue(ScreenTree.entries().stream().noneMatch(e -> e.text.equals("export svg")));
    }

    @Test
    public void aSolveIsTimedThroughTheTouchViewFromTheStartAndItsPenaltyAndDeleteChangeIt() throws InterruptedException {
        String time = timeASolve();
        assertNotEquals("0.00", time);
        // The statistics rows: Ao100, mean, best, worst and count, the mean the time stopped.
        assertTrue(shows("-\n" + time + "\n" + time + "\n" + time + "\n1"));

        // The row's Penalty opens its menu, whose Add2 adds two seconds to the shown time and to the statistics.
        press("Penalty");
        press("Add2");
        String plusTwo = new SolveTime(Math.round(Double.parseDouble(time) * 1000) + 2000, Penalty.Add2).toString();
        TestApp.await(() -> plusTwo.equals(textAfter("view")) && shows("-\n" + plusTwo.replace("+", "") + "\n" + plusTwo + "\n" + plusTwo + "\n1"));
        // Delete opens its sheet, whose Delete removes the solve: none is counted.
        press("Delete");
        press("Delete");
        TestApp.await(() -> shows("-\n0.00\n-\n-\n0") && "0.00".equals(textAfter("view")));
    }

    /**
     * With inspection on, a touch starts its countdown and a hold and lift then time the solve; with
     * it off, a touch counts nothing down.
     */
    @Test
    public void inspectionCountsDownBeforeTheSolveWhereItIsOn() throws InterruptedException {
        inspection(true);
        View view = start();
        touch(view, 0);
        assertTrue(List.of("15", "14").contains(textAfter("view")));
        touch(view, 700);
        pass(500);
        touch(view, 0);
        TestApp.await(() -> ScreenTree.entries().stream().anyMatch(e -> e.text.endsWith("\n1")));
        String time = textAfter("view");
        inspection(false);
        pass(600);
        touch(view, 0);
        pass(1000);
        assertTrue(time.equals(textAfter("view")));
    }

    /** Times a solve from the inspection's countdown left to run the given seconds; the time it stopped at. */
    private static String timeAfterInspecting(View view, int seconds) throws InterruptedException {
        pass(600);
        touch(view, 0);
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        touch(view, 700);
        pass(300);
        touch(view, 0);
        return textAfter("view");
    }

    /** An inspection past 15 s gives its solve +2, and one past 17 s DNF; the next solve, inspected at once, has neither. */
    @Test
    public void anInspectionsPenaltyGoesWithItsSolveAlone() throws InterruptedException {
        inspection(true);
        View view = start();
        assertTrue(timeAfterInspecting(view, 16).endsWith("+"));
        assertTrue(timeAfterInspecting(view, 0).matches("\\d+\\.\\d\\d"));
        pass(600);
        touch(view, 0);
        ShadowLooper.idleMainLooper(18, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertTrue("DNF".equals(textAfter("view")));
        assertTrue(timeAfterInspecting(view, 0).matches("\\d+\\.\\d\\d"));
    }

    /**
     * The Filter menu's typing mode (string 7f120218): the keypad's keys show the typed time and OK
     * stores it; a "." alone is no time and stores nothing, and a second typed time is stored too.
     */
    @Test
    public void timesTypedOnTheKeypadAreStored() throws InterruptedException {
        start();
        press("Filter");
        press("string 7f120218");
        for (String key : new String[]{"1", "5", ".", "7", "2"}) {
            press(key);
        }
        assertTrue("15.72".equals(textAfter("view")));
        press("OK");
        TestApp.await(() -> shows("-\n15.72\n15.72\n15.72\n1"));
        for (String key : new String[]{"Backspace", "Backspace", "Backspace", "Backspace", "Backspace", ".", "OK"}) {
            press(key);
        }
        assertTrue("0.00".equals(textAfter("view")) && shows("-\n15.72\n15.72\n15.72\n1"));
        press("9");
        press("OK");
        TestApp.await(() -> shows("-\n12.36\n9.00\n15.72\n2"));
    }

    /** Presses the control of the label that this activity's keypad shows (after its 6). */
    private static void pressKey(String label) throws InterruptedException {
        List<ScreenTree.Entry> controls = ScreenTree.entries().stream().filter(e -> e.onClick != null).collect(Collectors.toList());
        int six = controls.stream().map(e -> e.text).collect(Collectors.toList()).lastIndexOf("6");
        controls.subList(six, controls.size()).stream().filter(e -> e.text.equals(label)).findFirst().get().onClick.invoke();
        pass(100);
    }

    /**
     * The keypad's Penalty and Solve Tag go with the typed time: 9.8 with Add2 and a tag made and
     * picked in the tag grid is stored as 11.80+ with that tag; the next solve, timed by touch, has no +2.
     */
    @Test
    public void theKeypadsPenaltyAndTagGoWithTheTypedTime() throws InterruptedException {
        inspection(false);
        View view = start();
        press("Filter");
        press("string 7f120218");
        for (String key : new String[]{"9", ".", "8"}) {
            press(key);
        }
        pressKey("Penalty");
        press("Add2");
        assertTrue("11.80+".equals(textAfter("view")));
        pressKey("Solve Tag");
        press(""); // the grid's add card
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).reduce((a, b) -> b).get().onValueChange.invoke("Feet");
        pass(100);
        press("string 7f120023");
        TestApp.await(() -> shows("Feet"));
        press("Feet");
        MainActivity.instance.onBackPressed();
        pass(100);
        press("OK");
        app.solve2.Session session = (app.solve2.Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
        app.solve2.SolveTag tag = ((List<app.solve2.SolveTag>) AppGlobals.instance.feedLoader.tagsFlow.getValue()).stream()
                .filter(t -> t.name.equals("Feet")).findFirst().get();
        TestApp.await(() -> AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(session.sid).stream()
                .anyMatch(s -> ((app.solve2.Solve) s).time == 11800 && ((app.solve2.Solve) s).penalty == Penalty.Add2.ordinal()
                        && ((app.solve2.Solve) s).tags.contains(tag.sid)));
        press("Filter");
        press("string 7f120218");
        touch(view, 700);
        pass(500);
        touch(view, 0);
        TestApp.await(() -> ScreenTree.entries().stream().anyMatch(e -> e.text.endsWith("\n2")));
        assertTrue(textAfter("view").matches("\\d+\\.\\d\\d"));
    }

    /** The action row's Remark opens its sheet; the text typed there is kept with the stopped solve. */
    @Test
    public void aRemarkTypedInItsSheetIsKeptWithTheSolve() throws InterruptedException {
        timeASolve();
        press("Remark");
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).reduce((a, b) -> b).get().onValueChange.invoke("lucky");
        pass(100);
        press("Update");
        app.solve2.Session session = (app.solve2.Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
        TestApp.await(() -> AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(session.sid).stream()
                .anyMatch(s -> "lucky".equals(((app.solve2.Solve) s).remark)));
    }

    /**
     * The action row's Tag opens the tag grid: two tags made there (its add card, a name, save), the
     * one pressed is given to the solve, whose row in the Solves list shows it.
     */
    @Test
    public void theTagActionMakesTagsAndGivesOneToTheSolve() throws InterruptedException {
        timeASolveAndMakeTwoTags();
        press("OH");
        app.solve2.SolveTag tag = ((List<app.solve2.SolveTag>) AppGlobals.instance.feedLoader.tagsFlow.getValue()).stream()
                .filter(t -> t.name.equals("OH")).findFirst().get();
        app.solve2.Session session = (app.solve2.Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
        TestApp.await(() -> AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(session.sid).stream()
                .anyMatch(s -> ((app.solve2.Solve) s).tags.contains(tag.sid)));
        MainActivity.instance.onBackPressed();
        press("Solves");
        TestApp.await(() -> shows("OH"));
        // The list's filter by OH, and OH pressed again takes the filter off.
        press("Filter");
        press("Solve Tag");
        press("OH");
        press("OH");
        assertTrue(shows("OH"));
    }

    /** A solve already shown in the Solves list, then given a tag, shows that tag there. */
    @Test
    public void aSolveShownBeforeItIsTaggedShowsTheTag() throws InterruptedException {
        timeASolveAndMakeTwoTags();
        MainActivity.instance.onBackPressed();
        press("Solves");
        pass(500);
        press("Timer");
        press("Tag");
        press("OH");
        MainActivity.instance.onBackPressed();
        press("Solves");
        TestApp.await(() -> shows("OH"));
    }

    /** Times a solve, then makes the tags OH and Feet in the action row's Tag grid (its add card, a name, save). */
    private void timeASolveAndMakeTwoTags() throws InterruptedException {
        timeASolve();
        press("Tag");
        for (String name : List.of("OH", "Feet")) {
            press(""); // the grid's add card
            ScreenTree.entries().stream().filter(e -> e.onValueChange != null).reduce((a, b) -> b).get().onValueChange.invoke(name);
            pass(100);
            press("string 7f120023");
        }
        TestApp.await(() -> shows("Feet"));
    }

    /** A tag card held opens its menu; its delete asks first (cancel keeps the tag), and the confirm takes the tag off the grid. */
    @Test
    public void aTagDeletedFromItsMenuLeavesTheGrid() throws InterruptedException {
        timeASolveAndMakeTwoTags();
        touch((View) ScreenTree.entries().stream().filter(e -> e.view != null && e.text.equals("OH")).reduce((a, b) -> b).get().view, 700);
        press("left");
        press("Cancel");
        assertTrue(shows("OH"));
        press("left");
        press("report issue");
        TestApp.await(() -> !shows("OH") && shows("Feet"));
    }

    /** A tag deleted comes off the solve that carries it, also once that solve is uploaded. */
    @Test
    public void aDeletedTagComesOffAnUploadedSolve() throws InterruptedException {
        timeASolveAndMakeTwoTags();
        press("OH");
        app.solve3.SolveRepository solves = AppGlobals.instance.feedLoader.getSolveRepository();
        app.solve2.Session session = (app.solve2.Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
        TestApp.await(() -> solves.getSolvesForSession(session.sid).stream().anyMatch(s -> !((app.solve2.Solve) s).tags.equals("[]")));
        solves.getSolvesForSession(session.sid).forEach(s -> solves.markSynced((app.solve2.Solve) s)); // the upload done
        touch((View) ScreenTree.entries().stream().filter(e -> e.view != null && e.text.equals("OH")).reduce((a, b) -> b).get().view, 700);
        press("left");
        press("report issue");
        TestApp.await(() -> solves.getSolvesForSession(session.sid).stream().allMatch(s -> ((app.solve2.Solve) s).tags.equals("[]")));
    }

    /** With the copy action on the action row, pressing it puts the scramble shown on the clipboard. */
    @Test
    public void theCopyActionCopiesTheScramble() throws InterruptedException {
        app.settings.TimerSettings settings = AppGlobals.instance.timerSetting;
        AppGlobals.instance.setTimerSetting(app.settings.TimerSettingsCopyKt.copy(settings, settings.crossHint, List.of(app.puzzle.settings.QuickAction.CopyScramble), settings.scrambleFontSize, settings.timerFontSize, settings.timerStatisticsSize, settings.timerImageSize, settings.timerTopPadding, settings.timerImageAdapt));
        try {
            timeASolve();
            press("CopyScramble");
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            TestApp.await(() -> clipboard.hasPrimaryClip() && last().equals(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
        } finally {
            AppGlobals.instance.setTimerSetting(settings);
        }
    }

    /** The export action's menu shares the scramble's picture as an svg file. */
    @Test
    public void theExportMenuSharesTheScramblesPicture() throws InterruptedException {
        app.settings.TimerSettings settings = AppGlobals.instance.timerSetting;
        AppGlobals.instance.setTimerSetting(app.settings.TimerSettingsCopyKt.copy(settings, settings.crossHint, List.of(app.puzzle.settings.QuickAction.ExportScramble), settings.scrambleFontSize, settings.timerFontSize, settings.timerStatisticsSize, settings.timerImageSize, settings.timerTopPadding, settings.timerImageAdapt));
        try {
            timeASolve();
            press("ExportScramble");
            press("export svg");
            assertTrue(shared().getType().equals("image/svg+xml"));
        } finally {
            AppGlobals.instance.setTimerSetting(settings);
        }
    }

    /** With back cancels solve on, back stops the running timer, shows the time from before it (0.00, then the last solve's) and stores nothing; the next hold starts a solve that is stored. */
    @Test
    public void backCancelsTheRunningSolveWhereItsSettingIsOn() throws InterruptedException {
        app.settings.TimerSettings settings = AppGlobals.instance.timerSetting;
        AppGlobals.instance.setTimerSetting(app.settings.TimerSettings.copy$default(settings, false, false, 0, null, null, true, false, false, null, null, false, 0, null,
                false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, ~0x21, -1));
        try {
            View view = start();
            touch(view, 700);
            pass(500);
            MainActivity.instance.onBackPressed();
            pass(500);
            String stopped = textAfter("view");
            pass(500);
            assertTrue("0.00".equals(stopped) && stopped.equals(textAfter("view")) && shows("-\n0.00\n-\n-\n0"));
            touch(view, 700);
            pass(500);
            touch(view, 0);
            TestApp.await(() -> shows("-\n" + textAfter("view") + "\n" + textAfter("view") + "\n" + textAfter("view") + "\n1"));
            // Cancelled after a stored solve, the timer shows that solve's time again.
            String stored = textAfter("view");
            pass(500);
            touch(view, 700);
            pass(500);
            MainActivity.instance.onBackPressed();
            pass(500);
            assertTrue(stored.equals(textAfter("view")) && shows("-\n" + stored + "\n" + stored + "\n" + stored + "\n1"));
        } finally {
            AppGlobals.instance.setTimerSetting(settings);
        }
    }
}
