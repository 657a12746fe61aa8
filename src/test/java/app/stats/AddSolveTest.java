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
import app.session2.SolveQueries;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import com.bytecube.client.android.MainActivity;

/**
 * The timer menu's add entry opens the AddSolve page: a typed time, saved, is the session's solve with the typed scramble (its session title pressed first);
 * its title's sheet picks the solve's session, its date dialog the day and its time fields the hour and minute.
 */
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
        // The list's last control is its save button.
        TestApp.press("string 7f120068");
        TestApp.await(() -> AppGlobals.instance.feedLoader.solveRepository.getSolvesForSession(session.sid).stream()
                .anyMatch(s -> ((app.solve2.Solve) s).time == 12340 && ((app.solve2.Solve) s).scramble.equals("R U F")));
    }

    @Test
    public void theAddSolvePageTakesTheSessionDayAndTimePicked() throws InterruptedException {
        Session feet = SolveQueries.queryPaged$default(AppGlobals.instance.feedLoader, "Feet", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.startWithSession("3x3");
        TestApp.press("Filter");
        TestApp.press("string 7f12002e");
        TestApp.press("3x3");
        TestApp.press("Feet");
        TestApp.press("string 7f1200c6");
        LocalDate day = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() == 1 ? 2 : 1);
        TestApp.press(String.valueOf(day.getDayOfMonth()));
        // The hour and minute are the third and fourth fields.
        TestApp.press("OK");
        TestApp.await(() -> ScreenTree.recompose() | ScreenTree.entries().stream().filter(e -> e.onValueChange != null).count() == 4);
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).skip(2).findFirst().get().onValueChange.invoke("07");
        ScreenTree.recompose();
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).skip(3).findFirst().get().onValueChange.invoke("45");
        // The page's date row follows the picked time.
        TestApp.await(() -> {
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.text.contains("7:45"));
        });
        TestApp.await(() -> ScreenTree.recompose() | ScreenTree.type(null, "9.87"));
        TestApp.await(() -> ScreenTree.recompose() | ScreenTree.entries().stream().anyMatch(e -> e.text.equals("9.87")));
        TestApp.press("string 7f120068");
        TestApp.await(() -> AppGlobals.instance.feedLoader.solveRepository.getSolvesForSession(feet.sid).stream().anyMatch(s -> ((app.solve2.Solve) s).time == 9870
                && ((app.solve2.Solve) s).created == day.atTime(7, 45).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
    }
}
