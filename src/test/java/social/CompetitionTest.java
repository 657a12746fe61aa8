package social;

import static org.junit.Assert.assertTrue;
import static social.FeedTest.press;
import static social.FeedTest.settle;
import static social.FeedTest.shows;

import account.TestServer;
import androidx.compose.runtime.ScreenTree;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Competition tab against the replacement server: a competition the organisers placed shows its dates and events. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionTest {
    // The nav bar's Competition tab (hidden string).
    static final String COMPETITION = "string 7f1200a9";
    // The join button (a hidden string) and the agreement's agree button.
    static final String JOIN = "string 7f1201a2";
    static final String AGREE = "OK";

    @Before
    public void start() throws Exception {
        TestServer.start();
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
    }

    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        androidx.activity.compose.ComponentActivityKt.setContent(MainActivity.instance, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    @Test
    public void aPlacedCompetitionShowsInTheTab() throws Exception {
        TestServer.post("organiser/competition/create", "{\"title\":\"Weekly\",\"items\":[\"cube3\",\"cube2\"],\"start_date\":\"20261214\","
                + "\"end_date\":\"20261220\",\"scrambles\":{\"cube3\":[\"R U R' U'\"],\"cube2\":[\"F R\"]}}", null);
        press(COMPETITION);
        settle(1500);
        assertTrue(ScreenTree.entries().toString(), shows("14 Dec - 20 Dec"));
        assertTrue(shows("3x3x3"));
        assertTrue(shows("2x2x2"));
    }

    @Test
    public void aSignedInUserJoinsAnEventAndGetsItsRound() throws Exception {
        String token = FeedTest.signUp("racer@example.com");
        // The join asks for a profile picture first; this user has set one.
        TestServer.post("user/edit", "{\"avatar\":\"racer.png\"}", token);
        TestServer.post("organiser/competition/create", "{\"title\":\"Weekly\",\"items\":[\"cube3\",\"cube2\"],\"start_date\":\"20261214\","
                + "\"end_date\":\"20261220\",\"scrambles\":{\"cube3\":[\"R U R' U'\"],\"cube2\":[\"F R\"]}}", null);
        FeedTest.logInFromTheFeed("racer@example.com");
        press(COMPETITION);
        press("3x3x3");
        press(JOIN);
        press(AGREE);
        // The join sheet offers the user's sessions; the first one joins.
        String session = ((app.solve2.Session) ((java.util.List<?>) ((kotlinx.coroutines.flow.StateFlow<?>) app.model2.AppGlobals.instance.feedLoader.sessionsFlow).getValue()).get(0)).title;
        press(session);
        settle(1500);
        // The join opens the event's round page in place of the standings.
        assertTrue(ScreenTree.entries().toString(), shows("3x3x3") && ScreenTree.entries().stream().noneMatch(e -> e.text.contains(JOIN)));
    }
}
