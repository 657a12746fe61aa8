package app.timer;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.model2.AppGlobals;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.ui6.AppComponent;

/**
 * The home timer (the timer pane of the main page): a press held past the hold delay makes it
 * ready, the release starts it, and the next press stops it and stores the solve in the session;
 * a time typed on its keyboard is stored on confirm; Next and Previous change the scramble shown;
 * the scramble shown is drawn on the session's puzzle; the Hint quick action shows its cross hint.
 */
@RunWith(RobolectricTestRunner.class)
public class SolveCaseComponentTest {

    /** Lets time pass on both clocks: the main looper's (delays) and the wall clock (press times). */
    private static void idle(long millis) throws InterruptedException {
        for (long i = 0; i < millis; i += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static TimerModel model(SolveCaseComponent timer) {
        return (TimerModel) timer.solveStore.getState();
    }

    /** The home timer pane over a new selected session, its scramble shown. */
    private static SolveCaseComponent newTimer() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        // AppGlobals outlives each test's application, whose start's main-thread work an earlier
        // test may have taken: the store's mirror flows are followed again for this one.
        store.startObserving();
        Session session = SolveQueries.queryPaged$default(store, "3x3", 1, 1, new ArrayList(), 0, null, 0x30);
        // The scramble buffer holds enough of the session's kind, so none is asked of the server.
        for (int i = 0; i < 30; i++) {
            store.getDatabase().sessionQueries.insertScramble(1, "R U R' U' " + i, "", "");
        }
        TestApp.await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(session.sid));
        // As MainActivity builds the component context of its children; the home timer pane.
        AppComponent app = TestApp.appComponent();
        SolveCaseComponent timer = new SolveCaseComponent(app, event -> { });
        TestApp.await(() -> model(timer).session != null && model(timer).session.sid.equals(session.sid) && model(timer).scramble instanceof Next);
        return timer;
    }

    @Test
    public void holdReleaseAndPressTimeASolveOfTheScrambleShownAndTheNextScrambleComes() throws InterruptedException {
        HomeTimerTest.inspection(false);
        SolveCaseComponent timer = newTimer();
        Session session = model(timer).session;
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        String scramble = model(timer).scramble.getScramble();
        Object view = new Object();

        // Held past the hold-to-start delay, the timer is ready; released, it runs.
        assertTrue(timer.tryStartTimer(view));
        idle(AppGlobals.instance.timerSetting.holdToStart + 50);
        assertEquals(ReadyTiming.INSTANCE, model(timer).status);
        timer.tryStopTimer();
        assertEquals(Timing.INSTANCE, model(timer).status);
        idle(300);
        // The next press stops it: the solve is stored with its scramble, and a new scramble shows.
        timer.tryStartTimer(view);
        TestApp.await(() -> !store.getSolveRepository().getSolvesForSession(session.sid).isEmpty());
        Solve solve = (Solve) store.getSolveRepository().getSolvesForSession(session.sid).get(0);
        assertEquals(scramble, solve.scramble);
        assertTrue(solve.time >= 300L && solve.time < 5000L);
        TestApp.await(() -> model(timer).scramble instanceof Next && !model(timer).scramble.getScramble().equals(scramble));
    }

    @Test
    public void aTypedTimeIsReadAsMinutesSecondsAndHundredthsAndStoredOnConfirm() throws InterruptedException {
        SolveCaseComponent timer = newTimer();
        Object view = new Object();
        // KeyPressAction's keys, one backspace, then the confirm key: 1:02.34.
        for (String digit : new String[]{"1", ":", "0", "2", ".", "3", "4", "9"}) {
            timer.onSolveInput(view, digit);
        }
        timer.onSolveReset(view);
        assertEquals(62340L, model(timer).keyboardTime);
        timer.confirmSolveInput(view);
        List solves = AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(model(timer).session.sid);
        assertEquals(1, solves.size());
        assertEquals(62340L, ((Solve) solves.get(0)).time);
    }

    @Test
    public void nextBringsANewScrambleAndPreviousTheOneItReplaced() throws InterruptedException {
        SolveCaseComponent timer = newTimer();
        String first = model(timer).scramble.getScramble();
        // CompositeUiAction's quick actions: a new scramble, then the one before it again.
        timer.sendInputToNavigator();
        TestApp.await(() -> model(timer).scramble instanceof Next && !model(timer).scramble.getScramble().equals(first));
        timer.applyPenaltyToSolve();
        assertTrue(model(timer).scramble instanceof Previous);
        assertEquals(first, model(timer).scramble.getScramble());
    }

    @Test
    public void theScrambleShownIsDrawnOnTheSessionsPuzzleAndAnotherPuzzleDrawsAnother() throws InterruptedException {
        SolveCaseComponent timer = newTimer();
        TestApp.await(() -> model(timer).svg != null);
        String cube3 = model(timer).svg;
        assertTrue(cube3.startsWith("<svg"));
        // The session picker hands the picked session to the timer (ActionWithCallback): a 2x2 one.
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session cube2 = SolveQueries.queryPaged$default(store, "2x2", 0, 0, new ArrayList(), 0, null, 0x30);
        for (int i = 0; i < 30; i++) {
            store.getDatabase().sessionQueries.insertScramble(0, "R U R' F " + i, "", "");
        }
        timer.applySession(cube2);
        TestApp.await(() -> model(timer).session.sid.equals(cube2.sid) && model(timer).svg != null && !model(timer).svg.equals(cube3));
        // A 2x2's faces hold 4 stickers each, a 3x3's 9: the picture holds fewer shapes.
        assertTrue(model(timer).svg.split("<path").length < cube3.split("<path").length);
    }

    @Test
    public void theHintQuickActionShowsTheCrossHintOfTheScrambleShownWhereTheHintSettingsTurnItOn() throws InterruptedException {
        app.settings.TimerSettings settings = AppGlobals.instance.timerSetting;
        AppGlobals.instance.setTimerSetting(app.settings.TimerSettingsCopyKt.copy(settings, java.util.Collections.singletonList(app.puzzle.settings.CrossData.D), settings.quickActions, settings.scrambleFontSize, settings.timerFontSize, settings.timerStatisticsSize, settings.timerImageSize, settings.timerTopPadding, settings.timerImageAdapt));
        try {
            SolveCaseComponent timer = newTimer();
            // A typed scramble becomes the one shown; the Hint quick action (InitTask) asks for its hints.
            timer.onNameChanged("F2 D' L B R2");
            TestApp.await(() -> model(timer).scramble.getScramble().equals("F2 D' L B R2"));
            timer.checkSolveActions();
            TestApp.await(() -> model(timer).hint instanceof TextValue);
            assertTrue(((TextValue) model(timer).hint).value.contains("R2 B' D F2"));
        } finally {
            AppGlobals.instance.setTimerSetting(settings);
        }
    }
}
