/*
 * Saves three solves to the repository, two of them with sid "a", and checks that session s1 lists
 * two rows, newest first, keeping the later save's time.
 */
package app.solve3;

import static org.junit.Assert.assertEquals;

import app.model2.AppGlobals;
import app.solve2.Solve;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Solves kept in the signed-out user's database, which the Application opens at start. */
@RunWith(RobolectricTestRunner.class)
public class SolveRepositoryTest {
    private static Solve solve(String sid, long time, long created) {
        return new Solve(0, 0, 1, 0, time, created, created, 0L, sid, "s1", "R U R' U'", "", "[]", "", "", "", "", false, false);
    }

    @Test
    public void savingASolveAddsItOrUpdatesItsRowAndTheSessionListsNewestFirst() {
        SolveRepository repository = AppGlobals.instance.getRepository().solveRepository;
        repository.saveSolve(solve("a", 12345L, 1L));
        repository.saveSolve(solve("b", 9870L, 2L));
        // Same sid as the first save, so it updates that row: 12345 becomes 13000.
        repository.saveSolve(solve("a", 13000L, 1L));
        List<Solve> solves = repository.getSolvesForSession("s1");
        assertEquals(2, solves.size());
        // b was created at 2, after a at 1, so b comes first.
        assertEquals("b", solves.get(0).sid);
        assertEquals(13000L, solves.get(1).time);
    }
}
