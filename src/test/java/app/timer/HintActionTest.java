package app.timer;

import static app.timer.HomeTimerTest.pass;
import static app.timer.HomeTimerTest.press;
import static app.timer.HomeTimerTest.shows;
import static app.timer.HomeTimerTest.timeASolve;
import static app.timer.HomeTimerTest.touch;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model2.AppGlobals;
import com.bytecube.client.android.MainActivity;

/** The home timer's Hint action, for a user signed in on the way (in its own class: the sign-in stays with the test process, and HomeTimerTest's first starts expect a guest). */
@RunWith(RobolectricTestRunner.class)
public class HintActionTest {
    @Before
    public void openThisApplicationsDatabase() throws InterruptedException {
        new HomeTimerTest().openThisApplicationsDatabase();
    }

    @Test
    public void whereTheHintSettingsTurnTheCrossHintOnTheHintActionShowsTheCurrentScramblesHint() throws Exception {
        app.settings.TimerSettings settings = AppGlobals.instance.timerSetting;
        try {
            // A user with a profile picture (set from another device): the algorithm settings' hint row asks for both.
            account.TestServer.start();
            String token = account.TestServer.post("user/signup", "{\"email\":\"hint@example.com\",\"password\":\"pw\",\"language\":\"en\"}", null)
                    .replaceAll(".*\"accessToken\":\"([^\"]*)\".*", "$1");
            account.TestServer.post("user/edit", "{\"avatar\":\"hint.png\"}", token);
            timeASolve();
            // The Algorithm tab's menu settings; its hint row ("clear records", ActionClick 1) sends a guest to log in, then opens the hint page.
            press("string 7f12003b");
            press("menu settings");
            press("clear records");
            List<ScreenTree.Entry> fields = ScreenTree.entries().stream().filter(e -> e.onValueChange != null).collect(Collectors.toList());
            fields.get(fields.size() - 2).onValueChange.invoke("hint@example.com");
            fields.get(fields.size() - 1).onValueChange.invoke("pw");
            pass(100);
            press("string 7f12034e");
            TestApp.await(() -> shows("string 7f120068"));
            press("string 7f120068");
            press("clear records");
            // Its Cross page: the page's first switch turns the D cross hint on.
            press("Cross");
            TestApp.press("off", (int) ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals("off")).count() - 6);
            assertTrue(AppGlobals.instance.timerSetting.crossHint.equals(List.of(app.puzzle.settings.CrossData.D)));
            for (int page = 0; page < 3; page++) {
                MainActivity.instance.onBackPressed();
                pass(300);
            }
            press("string 7f1203a0");
            // A solve there shows the row's Hint.
            View view = (View) ScreenTree.entries().stream().filter(e -> e.view != null).reduce((a, b) -> b).get().view;
            touch(view, 700);
            pass(500);
            touch(view, 0);
            TestApp.await(() -> shows("Hint"));
            // The scramble bar shows the current scramble's image (showScrambleImage is on by default).
            assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.kind.equals("image")));
            // The action row's Hint (InitTask 2) loads the hints and shows their sheet: the D cross's.
            press("Hint");
            TestApp.await(() -> {
                ScreenTree.recompose();
                return ScreenTree.entries().stream().anyMatch(e -> e.text.startsWith("[D]: "));
            });
        } finally {
            AppGlobals.instance.setTimerSetting(settings);
        }
    }
}
