package app.timer;

import static app.timer.HomeTimerTest.inspection;
import static app.timer.HomeTimerTest.pass;
import static app.timer.HomeTimerTest.press;
import static app.timer.HomeTimerTest.timeASolve;
import static app.timer.HomeTimerTest.touch;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.cube4.BaseSessionsLoader;
import app.model2.AppGlobals;
import app.puzzle.settings.CrossData;
import app.solve2.Session;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import com.bytecube.client.android.MainActivity;

/**
 * A cross training session (type 100) made in the session form, its face and count picked there,
 * gets scrambles whose cross on that face takes that count of moves; the timer's cross hints, D
 * and F picked, solve the crosses of the scrambles shown while the buffer's fill runs. Crosses are
 * counted and played on BaseSessionsLoader's tables, a cross model apart from the hint's solver.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossTrainingTest {
    @Before
    public void openThisApplicationsDatabase() throws InterruptedException {
        new HomeTimerTest().openThisApplicationsDatabase();
    }

    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    private static final String SIXTEEN_TURNS = "[UDLRFB]['2]?( [UDLRFB]['2]?){15}";

    private static String scramble() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return ScreenTree.entries().stream().map(e -> e.text).filter(t -> t.matches(SIXTEEN_TURNS)).reduce((a, b) -> b).orElse(null);
    }

    @Test
    public void aCrossTrainingSessionsScramblesTakeItsCountOfMovesForTheCrossOnItsFace() throws InterruptedException {
        inspection(false);
        TestApp.startWithSession("Three");
        TestApp.press("Three string 7f120330");
        TestApp.press("add");
        ScreenTree.type(null, "Cross F");
        TestApp.press("tab lube");
        // The face and the count blocks show for type 100: F, then 6 moves.
        TestApp.press("F");
        TestApp.press("6");
        TestApp.press("OK");
        TestApp.await(() -> ((Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue()).title.equals("Cross F") && scramble() != null);
        String first = scramble();
        assertEquals("[F]: 6", BaseSessionsLoader.solveScramble(first, 4, false));

        // A solve brings the next one, of the same count.
        View view = (View) ScreenTree.entries().stream().filter(e -> e.view != null).reduce((a, b) -> b).get().view;
        touch(view, 700);
        pass(500);
        touch(view, 0);
        TestApp.await(() -> scramble() != null && !scramble().equals(first));
        assertEquals("[F]: 6", BaseSessionsLoader.solveScramble(scramble(), 4, false));
    }

    @Test
    public void theDAndFCrossHintsSolveTheCrossesOfTheScramblesShown() throws InterruptedException {
        app.settings.TimerSettings settings = AppGlobals.instance.timerSetting;
        try {
            AppGlobals.instance.setTimerSetting(app.settings.TimerSettingsCopyKt.copy(settings, List.of(CrossData.D, CrossData.F), settings.quickActions, settings.scrambleFontSize,
                    settings.timerFontSize, settings.timerStatisticsSize, settings.timerImageSize, settings.timerTopPadding, settings.timerImageAdapt));
            timeASolve();
            String shown = null;
            for (int solve = 0; solve < 3; solve++) {
                // After each solve the buffer fills again while Hint works out the next scramble's crosses.
                String previous = shown;
                TestApp.await(() -> shownScramble().matches("[UDLRFB].*") && !shownScramble().equals(previous));
                String scramble = shownScramble();
                shown = scramble;
                press("Hint");
                // The sheet shows the D and the F cross of the scramble shown, each solving it.
                TestApp.await(() -> {
                    ScreenTree.recompose();
                    return ScreenTree.entries().stream().anyMatch(e -> e.text.startsWith("[D]: ") && e.text.contains("\n[F]: x' ")
                            && java.util.Arrays.stream(e.text.split("\n")).allMatch(hint -> solvesItsCross(scramble, hint)));
                });
                // Back closes the sheet; a solve brings the next scramble.
                MainActivity.instance.onBackPressed();
                pass(300);
                View view = (View) ScreenTree.entries().stream().filter(e -> e.view != null).reduce((a, b) -> b).get().view;
                touch(view, 700);
                pass(500);
                touch(view, 0);
                pass(500);
            }
        } finally {
            AppGlobals.instance.setTimerSetting(settings);
        }
    }

    // The header's scramble, under its picture.
    private static String shownScramble() {
        ScreenTree.recompose();
        List<ScreenTree.Entry> entries = ScreenTree.entries();
        ScreenTree.Entry picture = entries.stream().filter(e -> e.kind.equals("image")).reduce((a, b) -> b).get();
        return entries.get(entries.indexOf(picture) + 1).text;
    }

    // The scramble's turns as seen with the hint's face down, then the hint's turns after its rotation.
    private static boolean solvesItsCross(String scramble, String hint) {
        int index = "DULRFB".indexOf(hint.charAt(1));
        BaseSessionsLoader.initTables();
        int e = 1656;
        int m = 1104;
        String[] moves = (scramble + " | " + hint.substring(hint.indexOf(": ") + 2)).split(" +");
        String faces = BaseSessionsLoader.faceOrders[0][index];
        for (String token : moves) {
            if (token.equals("|")) {
                faces = BaseSessionsLoader.faceOrders[0][0];
                continue;
            }
            if ("xyz".indexOf(token.charAt(0)) >= 0) {
                assertEquals(BaseSessionsLoader.solutionPrefixes[0][index], token);
                continue;
            }
            int turns = token.length() == 1 ? 1 : token.charAt(1) == '\'' ? 3 : 2;
            for (int t = 0; t < turns; t++) {
                e = BaseSessionsLoader.eMoveTable[e][faces.indexOf(token.charAt(0))];
                m = BaseSessionsLoader.mMoveTable[m][faces.indexOf(token.charAt(0))];
            }
        }
        return BaseSessionsLoader.search(e, m, 0, 0, -1, 0, -1);
    }
}
