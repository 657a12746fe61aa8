package app.stats;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.chart.ui.CacheRegistry;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import com.bytecube.client.android.MainActivity;

/** A solve pressed in the Solves list opens its sheet: +2 and a typed remark are stored, back closes it, and a confirmed delete removes the solve. */
@RunWith(RobolectricTestRunner.class)
public class SolveSheetTest {
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    @Test
    public void aSolvesSheetSetsPlusTwoAndDeletes() throws InterruptedException {
        Session session = TestApp.startWithSession("3x3");
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        store.addSolve("a", session.sid, 12000, "R", Penalty.Normal.ordinal(), 0, "", 1700000000000L);
        store.addSolve("b", session.sid, 9000, "U", Penalty.Normal.ordinal(), 0, "", 1700000060000L);
        TestApp.press("Solves");
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("12.00"));
        });

        // The sheet's time opens the penalty menu.
        TestApp.press("12.00");
        TestApp.press("12.00", 1);
        TestApp.press("Add2");
        TestApp.await(() -> solve(store, session, "a").penalty == Penalty.Add2.ordinal());
        // The remark typed in the sheet is stored; system back closes the sheet.
        ScreenTree.type(null, "lucky");
        TestApp.await(() -> solve(store, session, "a").remark.equals("lucky"));
        MainActivity.instance.onBackPressed();
        TestApp.await(() -> CacheRegistry.sheet.getValue() == null);

        // The sheet's delete asks first; the dialog's Delete removes the solve.
        TestApp.press("9.00");
        TestApp.press("Delete");
        TestApp.press("Delete", 1);
        TestApp.await(() -> store.solveRepository.getSolvesForSession(session.sid).size() == 1);
    }

    private static Solve solve(SolveSyncManager store, Session session, String sid) {
        List<Solve> solves = store.solveRepository.getSolvesForSession(session.sid);
        return solves.stream().filter(s -> s.sid.equals(sid)).findFirst().get();
    }
}
