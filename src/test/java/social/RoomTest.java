package social;

import static org.junit.Assert.assertTrue;
import static social.FeedTest.press;
import static social.FeedTest.settle;
import static social.FeedTest.signUp;

import account.TestServer;
import androidx.compose.runtime.ScreenTree;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Rooms tab against the replacement server: a room another user made shows in its list, and
 * pressing it opens its page; a room made from the tab is joined and its messages go both ways. */
@RunWith(RobolectricTestRunner.class)
public class RoomTest {
    // The nav bar's Rooms tab (hidden string).
    static final String ROOMS = "string 7f12031b";

    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        androidx.activity.compose.ComponentActivityKt.setContent(MainActivity.instance, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    @Test
    public void aRoomMadeByAnotherUserShowsInTheTab() throws Exception {
        TestServer.start();
        String owner = signUp("owner@example.com");
        TestServer.post("room/create", "{\"title\":\"Evening race\",\"item\":\"1\",\"interval\":60,\"duration\":30,\"scramble\":\"\",\"password\":\"\",\"v2\":true}", owner);
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        press(ROOMS);
        settle(1500);
        assertTrue(ScreenTree.entries().toString(), ScreenTree.entries().stream().anyMatch(e -> e.text.contains("Evening race")));
        // Its page: the room's title and its timer (the touch view and the time).
        press("Evening race");
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("Evening race") && FeedTest.shows("0.00")
                && ScreenTree.entries().stream().anyMatch(e -> "GestureTouchView".equals(e.text)));
    }

    /** A room made from the tab is joined by another user (another device), whose message the maker
     * reads on the room's page, where the players show by name; the maker's message reaches the other user. */
    @Test
    public void aRoomMadeFromTheTabIsJoinedAndItsMessagesGoBothWays() throws Exception {
        TestServer.start();
        signUp("maker@example.com");
        String guest = signUp("guest@example.com");
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        FeedTest.logInFromTheFeed("maker@example.com");
        press(ROOMS);
        press("add room");
        FeedTest.type(0, "Evening race");
        // The top bar's create opens the sheet, whose create makes the room and opens its page.
        press("create");
        app.TestApp.press("create", 1);
        settle(3000);
        String room = TestServer.post("room/list", "{}", guest).replaceAll("^\\[\\{\"id\":\"([^\"]*)\".*", "$1");
        TestServer.post("room/join", "{\"id\":\"" + room + "\",\"password\":\"\"}", guest);
        // The guest's app says it joined (a JoinIn message), then writes.
        for (String[] message : new String[][]{{"m1", "JoinIn", "\"user_id\":\"guest\""}, {"m2", "TextMessage", "\"text\":\"hello from the guest\""}}) {
            TestServer.post("room/message/send", "{\"id\":\"" + message[0] + "\",\"user_id\":\"\",\"content\":{" + message[2] + "},\"created\":1,"
                    + "\"updated\":1,\"message_type\":\"" + message[1] + "\",\"room_id\":\"" + room + "\"}", guest);
        }
        // The page reads the room's messages each second: a loaded machine may take a few rounds.
        for (int i = 0; i < 20 && ScreenTree.entries().stream().noneMatch(e -> e.text.contains("hello from the guest")); i++) {
            settle(1000);
        }
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("Evening race") && FeedTest.shows("guest")
                && ScreenTree.entries().stream().anyMatch(e -> e.text.contains("hello from the guest")));
        FeedTest.type(0, "hello from the maker");
        // The send button (an icon without words) is the page's last control.
        java.util.List<ScreenTree.Entry> controls = ScreenTree.entries().stream().filter(e -> e.onClick != null).collect(java.util.stream.Collectors.toList());
        controls.get(controls.size() - 1).onClick.invoke();
        settle(2000);
        assertTrue(TestServer.post("room/message/list", "{\"id\":\"" + room + "\",\"updated\":0}", guest).contains("hello from the maker"));
    }
}
