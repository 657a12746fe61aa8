package app.algorithm;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in user (with a profile picture) opens the handy algorithms page from the algorithm
 * settings, adds one for the 3x3x3 through the algorithm editor, and sees it listed under its
 * puzzle, also after leaving the page and opening it again; the server holds it for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class HandyAlgorithmsTest {
    @Test
    public void anAddedHandyAlgorithmIsListedAgain() throws Exception {
        account.TestServer.start();
        account.TestServer.post("user/signup", "{\"email\":\"handy@example.com\",\"password\":\"pw\",\"language\":\"en\"}", null);
        String token = account.TestServer.post("user/login", "{\"email\":\"handy@example.com\",\"password\":\"pw\"}", null)
                .replaceAll(".*\"token\":\"([^\"]*)\".*", "$1");
        account.TestServer.post("user/edit", "{\"avatar\":\"handy.png\"}", token);
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        try {
            EditSessionCaseListTest.logInFromTheFeed("handy@example.com");
            TestApp.press("string 7f12003b");
            TestApp.await(() -> shows("menu settings"));
            TestApp.press("menu settings");
            TestApp.await(() -> shows("copy public link"));
            TestApp.press("copy public link");
            TestApp.await(() -> shows("add handy algorithm"));
            TestApp.press("add handy algorithm");
            TestApp.press("3x3x3");
            TestApp.await(() -> shows("save"));
            for (String key : new String[]{"R", "U"}) {
                ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(key))
                        .reduce((first, last) -> last).orElseThrow().onClick.invoke();
                ScreenTree.recompose();
            }
            TestApp.press("save");
            TestApp.await(() -> shows("add handy algorithm") && shows("R U"));
            MainActivity.instance.onBackPressed();
            TestApp.await(() -> shows("copy public link"));
            TestApp.press("copy public link");
            TestApp.await(() -> shows("add handy algorithm") && shows("R U"));
            String stored = account.TestServer.post("algorithm/handy/list", "null", token);
            assertEquals(1, stored.split("\"algorithm\":\"R U\"").length - 1);
        } finally {
            CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        }
    }

    /**
     * The algorithm settings' template list (its row "open in browser", for a signed-in user with a
     * profile picture) lists the server's templates of the 3x3x3; a pressed one opens its dialog. Its
     * puzzle picker offers the puzzles: a picked one shows on it, with its templates.
     */
    @Test
    public void theTemplateListShowsTheServersTemplates() throws Exception {
        account.TestServer.start();
        account.TestServer.post("user/signup", "{\"email\":\"templates@example.com\",\"password\":\"pw\",\"language\":\"en\"}", null);
        String token = account.TestServer.post("user/login", "{\"email\":\"templates@example.com\",\"password\":\"pw\"}", null)
                .replaceAll(".*\"token\":\"([^\"]*)\".*", "$1");
        account.TestServer.post("user/edit", "{\"avatar\":\"templates.png\"}", token);
        for (String[] template : new String[][]{{"Corners", "1"}, {"Edges only", "1"}, {"Twos", "0"}, {"Fours", "2"}}) {
            account.TestServer.post("algorithm/template/add", "{\"name\":\"" + template[0] + "\",\"puzzle\":" + template[1] + ",\"serialization\":\"\",\"thumbnail\":0}", token);
        }
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        try {
            EditSessionCaseListTest.logInFromTheFeed("templates@example.com");
            TestApp.press("string 7f12003b");
            TestApp.await(() -> shows("menu settings"));
            TestApp.press("menu settings");
            TestApp.await(() -> shows("open in browser"));
            TestApp.press("open in browser");
            TestApp.await(() -> shows("Corners") && shows("Edges only"));
            TestApp.press("Edges only");
            TestApp.await(() -> shows("string 7f1202fd"));
            TestApp.press("string 7f1202fd");
            // The picker (3x3x3) offers the puzzles; each pick shows on it and lists its templates.
            TestApp.press("3x3x3");
            TestApp.press("2x2x2");
            TestApp.await(() -> shows("Twos") && !shows("Corners") && !shows("3x3x3"));
            TestApp.press("2x2x2");
            TestApp.press("4x4x4");
            TestApp.await(() -> shows("Fours") && !shows("Twos") && !shows("2x2x2"));
        } finally {
            CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        }
    }

    private static boolean shows(String label) {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals(label));
    }
}
