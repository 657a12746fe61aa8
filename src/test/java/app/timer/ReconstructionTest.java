package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A reconstruction typed on a solve's sheet is stored with the solve and opens on its page; a shared
 * reconstruction opens on that page too: the scramble, the moves and the step, over the cube that plays them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReconstructionTest {
    private static boolean shows(String text) {
        return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(text));
    }

    @Test
    public void aReconstructionLinkShowsItsMovesAndStepsThroughThem() throws Exception {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, ShareLink.link())).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();

        // The scramble, the moves, the first of the steps, and the cube's play and next controls.
        assertTrue(shows("R U R' U'"));
        assertTrue(shows("U F'"));
        assertTrue(shows("1/2"));
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.view instanceof Qe.d_2));
        TestApp.press("menu replay");
        TestApp.press(">");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertTrue(shows("2/2"));
    }

    @Test
    public void aReconstructionTypedOnASolvesSheetIsStoredAndOpens() throws Exception {
        Session session = TestApp.startWithSession("3x3");
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        store.addSolve("a", session.sid, 12000, "R U R' U'", Penalty.Normal.ordinal(), 0, "", 1700000000000L);
        TestApp.press("Solves");
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return shows("12.00");
        });
        // The sheet's first control opens the reconstruction page over the solve's cube; its keys type
        // the moves and turn the cube, a key offers its other turns (R' takes R's place), save stores them.
        TestApp.press("12.00");
        TestApp.press("");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        String scrambled = cube();
        TestApp.press("U");
        TestApp.press("R");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        ScreenTree.recompose();
        String turned = cube();
        assertTrue(!turned.equals(scrambled));
        TestApp.press("R'");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        ScreenTree.recompose();
        assertTrue(shows("U R'") && !cube().equals(turned));
        TestApp.press("F");
        TestApp.press("D");
        TestApp.press("L");
        TestApp.press("save");
        TestApp.await(() -> stored(store, session).equals("U R' F D L"));

        // The sheet lists it (its moves and counts); pressed, it opens on its page, whose next steps
        // the solve's cube one move on at a time, and whose play runs the moves, pauses them when
        // pressed again and runs on to the end.
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.startsWith("U R' F D L\n"));
        });
        ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.startsWith("U R' F D L\n")).findFirst().get().onClick.invoke();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertTrue(shows("1/5"));
        String opened = cube();
        assertTrue(after(">", 1000).equals("2/5") && !cube().equals(opened));
        String second = cube();
        assertTrue(after(">", 1000).equals("3/5") && !cube().equals(second));
        assertTrue(after("menu replay", 100).equals("4/5"));
        assertTrue(after("menu replay", 2000).equals("4/5"));
        assertTrue(after("menu replay", 2000).equals("5/5"));
    }

    @Test
    public void aSmartCubeSolvesRouxStepsFollowItsBlocks() {
        // R U R' U' undone by a smart cube's U R U' R' (code 100 U, 103 R, its amount, 300 ms each): U
        // leaves the left block, R the right one (turned whole, U leaves it), U' R' the corners.
        Solve solve = new Solve(0, 0, 0, 0, 1200L, 0L, 0L, 0L, "a", "s", "R U R' U'", "", "", "", "", "{\"device\":\"WCU_MY32_0001\",\"moves\":[[100,1,300],[103,1,300],[100,-1,300],[103,-1,300]]}", "", false, false);
        ReconstructionData result = app.util3.SharedHelpers.buildSolveResult(solve, app.cube.solver.Reconstruction.Roux);
        assertEquals("[FB 1, SB 1, CMLL 2]", ((java.util.List<ReconstructionMoveData>) result.moves).stream()
                .map(row -> row.note + " " + row.moveCount).collect(java.util.stream.Collectors.toList()).toString());
    }

    /** The step the page shows, the given time after the control is pressed (and the press's 300 ms). */
    private static String after(String control, long ms) {
        TestApp.press(control);
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        ScreenTree.recompose();
        return ScreenTree.entries().stream().map(e -> e.text).filter(t -> t.matches("\\d/5")).findFirst().orElse("");
    }

    /** The colours of the page's cube, as its scene holds them. */
    private static String cube() {
        Object view = ScreenTree.entries().stream().filter(e -> e.view instanceof Qe.d_2).findFirst().get().view;
        app.puzzle.render.AbstractPuzzleScene scene = (app.puzzle.render.AbstractPuzzleScene) ((Qe.d_2) view).renderer;
        return ((java.util.Map<Object, app.palette.PuzzleModel>) scene.model.layers).values().stream()
                .map(m -> m.colors.entrySet().stream().map(c -> c.getKey().getLength() + "=" + c.getValue().id).sorted()
                        .collect(java.util.stream.Collectors.joining(",")))
                .sorted().collect(java.util.stream.Collectors.joining(";"));
    }

    /** The moves of the solve's reconstructions, as the sheet reads them back. */
    private static String stored(SolveSyncManager store, Session session) {
        Solve solve = ((java.util.List<Solve>) store.solveRepository.getSolvesForSession(session.sid)).get(0);
        return ((java.util.List<app.cube.scheme.AlgorithmSequence>) app.core2.AppHelpers3.parseScramble(solve)).stream()
                .map(app.cube.scheme.AlgorithmSequence::toText).collect(java.util.stream.Collectors.joining(", "));
    }
}
