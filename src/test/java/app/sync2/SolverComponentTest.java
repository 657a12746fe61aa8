package app.sync2;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.lambda.ActionMapper;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.SolveQueries;
import app.session2.SolveRemote;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.timer.SolveListModel;
import app.timer.SolveListSort;
import app.timer.StateActions;
import app.ui6.AppComponent;

/**
 * The solves tab (the solves pane PaneFactory builds) lists the selected session's solves, sorts
 * them by time with DNFs last, and keeps only solves with a remark when asked; each keeps its
 * number in the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SolverComponentTest {

    private static List<Long> times(SolverComponent solves) {
        List<Long> times = new ArrayList<>();
        for (Object solve : ((SolveListModel) solves.getState()).list) {
            times.add(((Solve) solve).time);
        }
        return times;
    }

    @Test
    public void theSessionsSolvesAreSortedByTimeAndFilteredByRemark() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        // AppGlobals outlives each test's application, whose start's main-thread work an earlier
        // test may have taken: the store's mirror flows are followed again for this one.
        store.startObserving();
        Session session = SolveQueries.queryPaged$default(store, "3x3", 333, 0, new ArrayList(), 0, null, 0x30);
        store.fetchSolve("a", session.sid, 15000L, "R", 0, "", new ArrayList<>(), null);
        store.fetchSolve("b", session.sid, 9000L, "U", 0, "", new ArrayList<>(), null);
        store.fetchSolve("c", session.sid, 12000L, "F", 0, "", new ArrayList<>(), null);
        SolveRemote.updateSolve(store, "b", Penalty.DNF, null, null, null, 60);
        SolveRemote.updateSolve(store, "c", null, null, null, "pb", 30);
        // As MainActivity builds the component context of its children.
        AppComponent app = TestApp.appComponent();
        SolverComponent solves = new SolverComponent(app, new ActionMapper(2, request -> null));
        TestApp.await(() -> ((SolveListModel) solves.getState()).session != null
                && ((SolveListModel) solves.getState()).session.sid.equals(session.sid) && times(solves).size() == 3);

        new StateActions(solves, 6).invoke(SolveListSort.TimeAsc);
        assertEquals(List.of(12000L, 15000L, 9000L), times(solves));
        new StateActions(solves, 8).invoke(Boolean.TRUE);
        assertEquals(List.of(12000L), times(solves));
        assertEquals(1, ((SolveListModel) solves.getState()).indexList.size());
    }
}
