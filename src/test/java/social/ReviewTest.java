package social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.TestServer;
import androidx.compose.runtime.ScreenTree;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A review from the screen: a ranked cube's page, its review button, the form's stars, text and send; the page then shows the review and the new rating. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        androidx.activity.compose.ComponentActivityKt.setContent(MainActivity.instance, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    private static void press(String label, int n) throws InterruptedException {
        List<ScreenTree.Entry> controls = ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.contains(label)).collect(Collectors.toList());
        assertTrue(label, controls.size() > n);
        controls.get(n).onClick.invoke();
        account.AccountTest.settle(1500);
    }

    private static boolean shows(String text) {
        return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(text));
    }

    @Test
    public void aReviewWrittenOnACubesPageShowsThereWithItsRating() throws Exception {
        // Another user's review puts Cube A (3x3x3) on the server, rated 3; the writer signs up there.
        TestServer.start();
        String rater = TestServer.post("user/signup", "{\"email\":\"rater2@example.com\",\"password\":\"pw\",\"language\":\"en\"}", null);
        TestServer.post("review/create", "{\"images\":[],\"text\":\"ok\",\"puzzle_id\":\"\",\"puzzle\":1,\"rate\":3,\"puzzle_name\":\"Cube A\"}",
                rater.replaceAll(".*\"accessToken\":\"([^\"]*)\".*", "$1"));
        TestServer.post("user/signup", "{\"email\":\"writer@example.com\",\"password\":\"pw\",\"language\":\"en\"}", null);
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        account.AccountTest.settle(1000);

        // The drawer's login, then its Ranking entry and the cube's row.
        press("Menu", 0);
        press("Login", 0);
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).collect(Collectors.toList()).get(0).onValueChange.invoke("writer@example.com");
        ScreenTree.entries().stream().filter(e -> e.onValueChange != null).collect(Collectors.toList()).get(1).onValueChange.invoke("pw");
        account.AccountTest.settle(200);
        press("string 7f12034e", 0);
        press("string 7f120068", 0);
        press("Menu", 0);
        press("string 7f1202ec", 0);
        press("Cube A", 0);
        assertTrue(shows("3.0 · string 7f12030e"));

        // The card's review button opens the form on this cube: four stars, a text, send.
        press("string 7f12030f", 0);
        press("icon", 3);
        ScreenTree.type(null, "Fast and stable");
        account.AccountTest.settle(200);
        press("string 7f1200b4", 0);

        // The send closes the form onto the cube's page; back on the ranking, the page opened again
        // shows the mean rating of both and the review.
        assertTrue(shows("string 7f12030f"));
        MainActivity.instance.onBackPressed();
        account.AccountTest.settle(500);
        press("Cube A", 0);
        assertTrue(shows("3.5 · string 7f12030e"));
        assertEquals(1, ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals("Fast and stable")).count());
    }
}
