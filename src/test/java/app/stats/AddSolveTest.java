package app.stats;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model2.AppGlobals;
import app.solve2.Session;
import com.bytecube.client.android.MainActivity;

/** The timer menu's add entry opens the AddSolve page: a typed time, saved, is the session's solve with the typed scramble (its session title pressed first). */
@RunWith(RobolectricTestRunner.class)
public class AddSolveTest {
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    @Test
    public void aTimeTypedOnTheAddSolvePageIsSaved() throws InterruptedException {
        Session session = TestApp.startWithSession("3x3");
        TestApp.press("Filter");
        TestApp.press("string 7f12002e");
        TestApp.press("3x3");
        TestApp.await(() -> ScreenTree.recompose() | ScreenTree.type(null, "12.34"));
        TestApp.await(() -> ScreenTree.recompose() | ScreenTree.entries().stream().anyMatch(e -> e.text.equals("12.34")));
        // The second field is the scramble's, kept with the solve.
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).skip(1).findFirst().get().onValueChange.invoke("R U F");
        TestApp.await(() -> ScreenTree.recompose() | ScreenTree.entries().stream().anyMatch(e -> e.text.equals("R U F")));
        // The list's last control is its save button (it has no text).
        ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.isEmpty()).reduce((a, b) -> b).get().onClick.invoke();
        TestApp.await(() -> AppGlobals.instance.feedLoader.solveRepository.getSolvesForSession(session.sid).stream()
                .anyMatch(s -> ((app.solve2.Solve) s).time == 12340 && ((app.solve2.Solve) s).scramble.equals("R U F")));
    }
}
