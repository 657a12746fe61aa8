package app.solve4;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.SolveListModel;
import app.session2.SolveRemote;
import app.solve2.Solve;

/**
 * The timer stores each stopped solve through the signed-out user's solve store that the
 * Application opens, and the solve detail edits it the way its screens call it.
 */
@RunWith(RobolectricTestRunner.class)
public class SolveSyncManagerTest {
    @Test
    public void aStoppedSolveIsListedInItsSession() {
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        // The call of TimerController.stopTimer (mask 416: no tags).
        SolveRemote.fetchSolve$default(solves, "a", "s1", 12345L, "R U R' U'", Penalty.Normal.ordinal(), "", null, null, 416);

        List<?> listed = solves.solveListFlow("s1").getValue().solves;
        assertEquals(1, listed.size());
        assertEquals(12345L, ((Solve) listed.get(0)).time);
        assertEquals("R U R' U'", ((Solve) listed.get(0)).scramble);
    }

    @Test
    public void aPlusTwoIsAddedOnceAndTakenOffByAnotherPenalty() {
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        solves.addSolve("b", "s2", 10500L, "F2", Penalty.Normal.ordinal(), 0, "", 1L);
        // The penalty menu's call (mask 60: the penalty alone).
        SolveRemote.updateSolve(solves, "b", Penalty.Add2, null, null, null, 60);
        SolveRemote.updateSolve(solves, "b", Penalty.Add2, null, null, null, 60);
        assertEquals(12500L, solves.solveRepository.findById("b").time);

        SolveRemote.updateSolve(solves, "b", Penalty.DNF, null, null, null, 60);
        Solve solve = solves.solveRepository.findById("b");
        assertEquals(10500L, solve.time);
        assertEquals(Penalty.DNF.ordinal(), solve.penalty);
    }

    @Test
    public void aRemarkIsKeptAndADeletedSolveLeavesTheList() {
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        solves.addSolve("c", "s3", 9000L, "U2", Penalty.Normal.ordinal(), 0, "", 1L);
        solves.addSolve("d", "s3", 9500L, "D2", Penalty.Normal.ordinal(), 0, "", 2L);
        // RemarkAction's call (mask 30), then the solve detail's delete (mask 52).
        SolveRemote.updateSolve(solves, "c", null, null, null, "lucky", 30);
        SolveRemote.updateSolve(solves, "d", null, null, null, null, 52);

        List<Solve> listed = solves.solveRepository.getSolvesForSession("s3");
        assertEquals(1, listed.size());
        assertEquals("lucky", listed.get(0).remark);
    }
}
