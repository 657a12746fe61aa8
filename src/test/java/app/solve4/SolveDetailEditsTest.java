package app.solve4;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.SolveRemote;
import app.solve2.Solve;

/**
 * The solve detail edits a stored solve through the signed-out user's solve store that the
 * Application opens, the way its screens call it.
 */
@RunWith(RobolectricTestRunner.class)
public class SolveDetailEditsTest {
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
