package app.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * A signed-in user opens a set of the Algorithm tab, picks a case, adds two algorithms to it through
 * the algorithm editor (typed, then saved to the server), and sees both on the set's page, also after
 * leaving the set and opening it again; the server holds both. The page shows the case as its picture
 * (drawn from its state: a size and a digest), and its groups sheet lists the set's groups.
 */
@RunWith(RobolectricTestRunner.class)
public class CaseAlgorithmsTest {
    // The state that R U solves, as the set's editor would upload its case.
    static final String CASE = "[[[1,1,1]],[[3,1,8,32],[5,4,8]],[[3,2,8,32],[6,7,4]],[[2,16,32,0],[3,6]],[[2,1,4,0],[5,7]],[[1,4,0,0],[7]],[[1,16,0,0],[3]],[[2,1,8,0],[5,4]],[[3,2,4,16],[7,3,6]],[[3,1,4,16],[8,5,3]],[[2,8,32,0],[4,8]],[[2,1,32,0],[5,8]],[[2,2,32,0],[6,4]],[[1,1,0,0],[5]],[[3,2,4,8],[7,3,5]],[[2,2,4,0],[7,3]],[[3,1,4,8],[5,7,4]],[[2,2,8,0],[6,7]],[[1,2,0,0],[6]],[[2,4,8,0],[7,4]],[[1,8,0,0],[4]],[[1,32,0,0],[8]],[[2,1,16,0],[8,3]],[[3,2,16,32],[6,8,4]],[[3,1,16,32],[8,3,6]],[[2,4,16,0],[5,3]],[[2,2,16,0],[6,8]],[]]";

    @Test
    public void twoAlgorithmsAddedToACaseAreListedAgain() throws Exception {
        account.TestServer.start();
        account.TestServer.post("user/signup", "{\"email\":\"algs@example.com\",\"password\":\"pw\",\"language\":\"en\"}", null);
        String token = account.TestServer.post("user/login", "{\"email\":\"algs@example.com\",\"password\":\"pw\"}", null)
                .replaceAll(".*\"token\":\"([^\"]*)\".*", "$1");
        String id = account.TestServer.post("algorithm/session/add", "{\"puzzle\":1,\"name\":\"My OLL\",\"template_id\":null}", token)
                .replaceAll(".*\"id\":\"([^\"]*)\".*", "$1");
        account.TestServer.post("algorithm/session/upgrade", "{\"id\":\"" + id + "\",\"count\":1,\"name\":\"My OLL\",\"visibility\":0,"
                + "\"groups\":[{\"id\":\"g1\",\"name\":\"Dot\",\"cases\":[{\"id\":\"OLL 1\",\"thumbnail\":0,\"serialization\":\"" + CASE
                + "\",\"mark\":\"OLL 1\",\"edit_content\":\"\",\"updated\":0,\"algorithms\":[]}]},{\"id\":\"g2\",\"name\":\"Line\",\"remark\":\"\",\"cases\":[]}]}", token);
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        try {
            // Signed in from the feed's new post, as a guest is sent to log in.
            EditSessionCaseListTest.logInFromTheFeed("algs@example.com");
            TestApp.press("string 7f12003b");
            TestApp.await(() -> shows("My OLL"));
            // The tab takes no press in its first 300 ms (PuzzleComponent.saveSolveThrottled).
            Thread.sleep(300);
            TestApp.press("My OLL");
            for (String[] keys : new String[][]{{"R", "U"}, {"R", "U", "y"}}) {
                TestApp.await(() -> shows("OLL 1"));
                TestApp.press("OLL 1");
                EditSessionCaseListTest.typeAndSave(keys);
            }
            TestApp.await(() -> shows("OLL 1") && lists("R U") && lists("R U y"));
            MainActivity.instance.onBackPressed();
            TestApp.await(() -> shows("My OLL"));
            Thread.sleep(300);
            TestApp.press("My OLL");
            TestApp.await(() -> shows("OLL 1") && lists("R U") && lists("R U y"));
            assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.kind.equals("image") && e.text.matches("null \\d+x\\d+ #\\p{XDigit}{8}")));
            String stored = account.TestServer.post("algorithm/session/download", "{\"id\":\"" + id + "\"}", token);
            assertEquals(2, stored.split("\"algorithm\":\"R U").length - 1);
            // The page's groups action (after back, pin and the owner's) opens the sheet of the set's groups.
            TestApp.press("", 3);
            TestApp.await(() -> shows("Dot") && shows("Line"));
        } finally {
            CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        }
    }

    private static boolean shows(String label) {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals(label));
    }

    private static boolean lists(String text) {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().anyMatch(e -> e.onClick == null && e.text.equals(text));
    }
}
