package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.StatisticsShare2;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.timer.StatisticsShareComponent;
import app.timer.StatisticsShareModel;
import com.bytecube.client.android.MainActivity;

/** The timer's top bar opens its modes: Solves lists the session's solves, Chart draws their statistics cards. */
@RunWith(RobolectricTestRunner.class)
public class TimerModesTest {
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    @Test
    public void solvesModeListsTheSessionsSolves() throws InterruptedException {
        openMode("Solves", texts -> texts.containsAll(List.of("12.00", "9.00", "15.00", "11.00", "10.00")));
    }

    @Test
    public void chartModeDrawsTheStatisticsCards() throws InterruptedException {
        openMode("Chart", texts -> texts.contains("11.40"));

        // The cards: mean 11.40, best single 9.00, count 5.
        List<String> texts = texts();
        assertEquals("11.40", texts.get(texts.indexOf("Mean") + 1));
        assertEquals("9.00", texts.get(texts.indexOf("Best Single") + 1));
        assertEquals("5", texts.get(texts.indexOf("Count") + 1));
        // The current section's Mo3 (the last three) and the best section's (the best three in a row).
        assertEquals("12.00", texts.get(texts.indexOf("Mo3") + 1));
        assertEquals("11.66", texts.get(texts.lastIndexOf("Mo3") + 1));
        // The best Ao5 card brackets its best and worst solve.
        assertTrue(texts.containsAll(List.of("[9.00]", "[15.00]")));

        // The best single card opens the statistics share with that solve.
        TestApp.press("Best Single 9.00");
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("9.00 "));
        });
        assertTrue(texts().contains("Best Single : 9.00"));
        // Its solve pressed there gets its scramble's picture and stays alone in the list.
        StatisticsShareComponent share = ((StatisticsShare2) ((r5.a_2) MainActivity.instance.root.store2.stack.a()).a.b).component;
        TestApp.press("9.00 ");
        TestApp.await(() -> ((StatisticsShareModel) share.getState()).selectedSolveSvg != null);
        assertEquals(1, ((StatisticsShareModel) share.getState()).solves.size());
        // Its sheet shows it: its time, a control (the penalty menu), and its Delete.
        ScreenTree.recompose();
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("9.00")));
        assertTrue(texts().contains("Delete"));
        // Back closes the sheet alone (the page's BackHandler); the page stays.
        MainActivity.instance.onBackPressed();
        ScreenTree.recompose();
        assertTrue(!texts().contains("Delete") && texts().contains("Best Single : 9.00"));
    }

    /** A 6x6 session's line chart draws its puzzle's default averages, Mo3 and Ao12, not Ao5. */
    @Test
    public void chartModeDrawsThePuzzlesAverages() throws InterruptedException {
        openMode("Chart", texts -> texts.contains("11.40"), 4);
        List<String> labels = ((List<?>) ((R7.c_2) ScreenTree.entries().stream().filter(e -> e.view instanceof R7.c_2).findFirst().get().view).data.i)
                .stream().map(set -> ((T7.d_2) set).c).collect(Collectors.toList());
        assertTrue(labels.toString(), labels.contains("Mo3") && !labels.contains("Ao5"));
    }

    /** The current Mo3's share page follows its sheet: a +2 shows in its row and header, a Delete closes the sheet and drops the row. */
    @Test
    public void shareSheetsPenaltyAndDeleteReachThePage() throws InterruptedException {
        openMode("Chart", texts -> texts.contains("11.40"));
        TestApp.press("Mo3 12.00");
        TestApp.await(() -> screen(texts -> texts.contains("11.00 ")));
        TestApp.press("11.00 ");
        TestApp.await(() -> screen(texts -> texts.contains("Delete")));
        // The sheet's time opens its penalty menu: 11.00 +2 is 13.00+, the Mo3 (15 + 13 + 10) / 3 = 12.66.
        TestApp.press("11.00");
        TestApp.press("Add2");
        TestApp.await(() -> screen(texts -> texts.contains("13.00+ ") && texts.contains("Current Mo3 : 12.66")));
        // Delete and the dialog's Delete: the sheet closes, the Mo3 is (9 + 15 + 10) / 3 = 11.33.
        TestApp.press("Delete");
        TestApp.press("Delete", 1);
        TestApp.await(() -> screen(texts -> !texts.contains("Delete") && !texts.contains("13.00+ ")
                && texts.containsAll(List.of("Current Mo3 : 11.33", "9.00 ", "15.00 ", "10.00 "))));
    }

    /**
     * The Solves mode's Filter opens its sheet, whose tag control opens the tag grid: a tag made
     * there and given to one solve, pressed, leaves that solve alone in the list.
     */
    @Test
    public void solvesModesFilterKeepsTheSolvesOfATag() throws InterruptedException {
        openMode("Solves", texts -> texts.contains("12.00"));
        TestApp.press("Filter");
        TestApp.press("Solve Tag");
        // the grid's add card (the last unlabelled control), then the dialog's name field
        TestApp.press("", (int) ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.isEmpty()).count() - 1);
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).reduce((a, b) -> b).get().onValueChange.invoke("OH");
        TestApp.press("string 7f120023");
        TestApp.await(() -> ((List<?>) AppGlobals.instance.feedLoader.tagsFlow.getValue()).size() == 1);
        app.solve2.SolveTag tag = (app.solve2.SolveTag) ((List<?>) AppGlobals.instance.feedLoader.tagsFlow.getValue()).get(0);
        AppGlobals.instance.feedLoader.updateSolve("c1", null, List.of(tag.sid), null, null, null);
        TestApp.press("OH");
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            List<String> texts = ScreenTree.entries().stream().map(e -> e.text).collect(Collectors.toList());
            return texts.contains("9.00") && !texts.contains("12.00");
        });
    }

    /** The Solves mode's Filter sheet lists the sorts by label: time asc puts the list in time order. */
    @Test
    public void solvesModesFilterSortsTheList() throws InterruptedException {
        openMode("Solves", texts -> texts.contains("12.00"));
        TestApp.press("Filter");
        TestApp.press("time asc");
        TestApp.await(() -> screen(texts -> true) && ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.matches("\\d+\\.00"))
                .map(e -> e.text).collect(Collectors.toList()).equals(List.of("9.00", "10.00", "11.00", "12.00", "15.00")));
    }

    private static void openMode(String mode, Predicate<List<String>> shown) throws InterruptedException {
        openMode(mode, shown, 1);
    }

    /** Starts on a session of the puzzle (1 3x3) with five solves (12, 9, 15, 11, 10 s), presses the top bar's mode and waits until its texts show. */
    private static void openMode(String mode, Predicate<List<String>> shown, int puzzle) throws InterruptedException {
        Session session = TestApp.startWithSession("3x3");
        if (puzzle != 1) {
            session = app.session2.SolveQueries.queryPaged$default(AppGlobals.instance.feedLoader, "6x6", puzzle, puzzle, new java.util.ArrayList(), 0, null, 0x30);
            AppGlobals.instance.feedLoader.selectSession(session);
        }
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        long[] times = {12000, 9000, 15000, 11000, 10000};
        for (int i = 0; i < times.length; i++) {
            store.addSolve("c" + i, session.sid, times[i], "R", Penalty.Normal.ordinal(), 0, "", 1700000000000L + i * 60000L);
        }
        TestApp.press(mode);
        TestApp.await(() -> {
            // The statistics screens take the statistics 300 ms after the last change.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return shown.test(ScreenTree.entries().stream().map(e -> e.text).collect(Collectors.toList()));
        });
    }

    /** Lets the screen follow and tests all its texts. */
    private static boolean screen(Predicate<List<String>> shown) {
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        ScreenTree.recompose();
        return shown.test(ScreenTree.entries().stream().map(e -> e.text).collect(Collectors.toList()));
    }

    /** The texts that the screen shows, controls left out. */
    private static List<String> texts() {
        return ScreenTree.entries().stream().filter(e -> e.onClick == null).map(e -> e.text).collect(Collectors.toList());
    }
}
