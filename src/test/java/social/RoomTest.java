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
import org.robolectric.shadows.ShadowToast;

/** The Rooms tab against the replacement server: a room another user made with a password shows in
 * its list and is joined with the password; a room made from the tab (with a password) is its maker's,
 * is joined and its messages go both ways; a joined room's page and the tab after it show no loading dialog. */
@RunWith(RobolectricTestRunner.class)
public class RoomTest {
    // The nav bar's Rooms tab (hidden string).
    static final String ROOMS = "string 7f12031b";
    // The root's loading dialog (hidden string).
    static final String LOADING = "string 7f1201bb";

    @After
    public void stopTheRoot() {
        server.ApiServer.clock = java.time.Clock.systemUTC();
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        androidx.activity.compose.ComponentActivityKt.setContent(MainActivity.instance, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** A room another user made with a password shows in the tab; pressed, it asks for the password:
     * a wrong one is refused with the server's message, the right one joins, and a session of the
     * room's puzzle opens its page, with both players and the owner's message; its timer shows the
     * round's scramble, and the next round's an interval later; the owner's chat row opens the owner's
     * page and kicks nobody. Before, in an open room, a solve's Tag throws nothing (the toast still shows). */
    @Test
    public void aRoomWithAPasswordAsksForItAndTheRightOneJoins() throws Exception {
        // The page reads the room's messages each second of the device's clock, which moves with time.
        app.HostClock.run(null);
        TestServer.start();
        String owner = signUp("owner@example.com");
        String room = TestServer.post("room/create", "{\"title\":\"Locked race\",\"item\":\"cube3\",\"interval\":60,\"duration\":30,\"scramble\":\"\",\"password\":\"secret\",\"v2\":true}", owner)
                .replaceAll("^\\{\"id\":\"([^\"]*)\".*", "$1");
        TestServer.post("room/join", "{\"id\":\"" + room + "\",\"password\":\"\"}", owner);
        TestServer.post("room/create", "{\"title\":\"Night race\",\"item\":\"cube3\",\"interval\":60,\"duration\":30,\"scramble\":\"\",\"password\":\"\",\"v2\":true}", owner);
        TestServer.post("room/message/send", "{\"id\":\"m00\",\"user_id\":\"\",\"content\":{\"user_id\":\"owner\"},\"created\":1,"
                + "\"updated\":1,\"message_type\":\"JoinIn\",\"room_id\":\"" + room + "\"}", owner);
        signUp("guest@example.com");
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        FeedTest.logInFromTheFeed("guest@example.com");
        press(ROOMS);
        // In an open room, a solve and its Tag; the later refusal below still shows its toast.
        press("Night race");
        app.TestApp.press("3x3x3");
        settle(3000);
        CompetitionTest.touch(0);
        CompetitionTest.touch(700);
        CompetitionTest.touch(0);
        press("Tag");
        // Back asks to leave the room (its BackHandler); the dialog's confirm leaves.
        MainActivity.instance.onBackPressed();
        settle(500);
        press("string 7f12010f");
        settle(1500);
        press("Locked race");
        FeedTest.type(0, "wrong");
        press("OK");
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("OK"));
        FeedTest.type(0, "secret");
        press("OK");
        // The sheet of the room's puzzle's sessions: the user's 3x3x3 session opens the page.
        app.TestApp.press("3x3x3");
        TestServer.post("room/message/send", "{\"id\":\"m0\",\"user_id\":\"\",\"content\":{\"text\":\"hello from the owner\"},\"created\":1,"
                + "\"updated\":1,\"message_type\":\"TextMessage\",\"room_id\":\"" + room + "\"}", owner);
        for (int i = 0; i < 40 && !(FeedTest.shows("hello from the owner") && FeedTest.shows("owner")); i++) {
            settle(1000);
        }
        // The refusal reached the root's error toast as the server's message (ApiError).
        assertTrue(ShadowToast.showedToast("wrong password"));
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("owner") && FeedTest.shows("guest") && FeedTest.shows("hello from the owner") && !FeedTest.shows(LOADING)
                && ScreenTree.entries().stream().anyMatch(e -> "GestureTouchView".equals(e.text)));
        String first = scramble(room, owner);
        assertTrue(ScreenTree.entries().toString(), !first.isEmpty() && FeedTest.shows(first));
        // An interval (60 minutes) on, by the server's clock, the next round comes with its scramble.
        server.ApiServer.clock = java.time.Clock.offset(server.ApiServer.clock, java.time.Duration.ofMinutes(60));
        String next = scramble(room, owner);
        for (int i = 0; i < 20 && !FeedTest.shows(next); i++) {
            settle(1000);
        }
        assertTrue(ScreenTree.entries().toString(), !next.equals(first) && FeedTest.shows(next));
        // The owner's row in the chat (its join) opens the owner's page (its follow button).
        press("string 7f1200fa");
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("string 7f120165") && FeedTest.shows("owner")
                && !TestServer.post("room/message/list", "{\"id\":\"" + room + "\",\"updated\":0}", owner).contains("KickOut"));
    }

    /** A room made from the tab opens, for its maker, with the maker's session of its puzzle: two
     * touch solves there are timed, and the other player reads their starts, one each. */
    @Test
    public void theMakerTimesInTheRoomItMade() throws Exception {
        app.HostClock.run(null);
        TestServer.start();
        signUp("host@example.com");
        String guest = signUp("player@example.com");
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        FeedTest.logInFromTheFeed("host@example.com");
        press(ROOMS);
        press("add room");
        FeedTest.type(0, "Evening race");
        press("create");
        app.TestApp.press("create", 1);
        settle(3000);
        String room = TestServer.post("room/list", "{}", guest).replaceAll("^\\[\\{\"id\":\"([^\"]*)\".*", "$1");
        TestServer.post("room/join", "{\"id\":\"" + room + "\",\"password\":\"\"}", guest);
        for (int i = 0; i < 2; i++) {
            CompetitionTest.touch(0);
            CompetitionTest.touch(700);
            CompetitionTest.touch(0);
        }
        // The statistics' last row is the count. The join's loading dialog (string 7f1201bb) is gone, and after back too.
        assertTrue(ScreenTree.entries().toString(), ScreenTree.entries().stream().anyMatch(e -> e.text.endsWith("\n2")) && !FeedTest.shows(LOADING));
        String messages = TestServer.post("room/message/list", "{\"id\":\"" + room + "\",\"updated\":0}", guest);
        assertTrue(messages, messages.split("StartTimer", -1).length == 3);
        MainActivity.instance.onBackPressed();
        settle(500);
        press("string 7f12010f");
        settle(1500);
        // The tab's list, empty before, loads again as it shows: the new room is listed.
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("add room") && !FeedTest.shows(LOADING) && FeedTest.shows("Evening race"));
    }

    private static String scramble(String room, String token) throws Exception {
        return TestServer.post("room/get", "{\"id\":\"" + room + "\"}", token).replaceAll(".*\"scramble\":\"([^\"]*)\".*", "$1");
    }

    /** A room made from the tab (its puzzle picked in the form) is joined by another user (another
     * device), whose message the maker reads on the room's page, where the players show by name; the
     * maker's message reaches the other user. */
    @Test
    public void aRoomMadeFromTheTabIsJoinedAndItsMessagesGoBothWays() throws Exception {
        app.HostClock.run(null);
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
        FeedTest.type(1, "secret");
        // The puzzle row opens its puzzles, each by its label; the one picked shows.
        press("3x3x3");
        app.TestApp.press("Beltadex");
        assertTrue(ScreenTree.entries().toString(), ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("Beltadex")) && !FeedTest.shows("null"));
        // The top bar's create opens the sheet, whose create makes the room; the maker has no
        // Beltadex session, so the session sheet offers its add card, and the session made opens the page.
        press("create");
        app.TestApp.press("create", 1);
        settle(3000);
        press("add");
        FeedTest.type(2, "Belt");
        press("OK");
        app.TestApp.press("Belt");
        String room = TestServer.post("room/list", "{}", guest).replaceAll("^\\[\\{\"id\":\"([^\"]*)\".*", "$1");
        TestServer.post("room/join", "{\"id\":\"" + room + "\",\"password\":\"secret\"}", guest);
        // The guest's app says it joined (a JoinIn message), then writes.
        for (String[] message : new String[][]{{"m1", "JoinIn", "\"user_id\":\"guest\""}, {"m2", "TextMessage", "\"text\":\"hello from the guest\""}}) {
            TestServer.post("room/message/send", "{\"id\":\"" + message[0] + "\",\"user_id\":\"\",\"content\":{" + message[2] + "},\"created\":1,"
                    + "\"updated\":1,\"message_type\":\"" + message[1] + "\",\"room_id\":\"" + room + "\"}", guest);
        }
        // The page reads the room's messages each second: a loaded machine may take a few rounds.
        for (int i = 0; i < 40 && (!FeedTest.shows("guest") || ScreenTree.entries().stream().noneMatch(e -> e.text.contains("hello from the guest"))); i++) {
            settle(1000);
        }
        assertTrue(ScreenTree.entries().toString(), FeedTest.shows("Evening race") && FeedTest.shows("maker") && FeedTest.shows("guest")
                && ScreenTree.entries().stream().anyMatch(e -> e.text.contains("hello from the guest")));
        FeedTest.type(0, "hello from the maker");
        // The send button is the first commit's send icon (VisibilityContent 1), an icon without words.
        press("icon");
        settle(500);
        assertTrue(TestServer.post("room/message/list", "{\"id\":\"" + room + "\",\"updated\":0}", guest).contains("hello from the maker"));
        assertTrue(TestServer.post("room/list", "{}", guest).contains("\"item\":\"beltadex\""));
    }

    /** An image picked for a room's chat comes as the system picker's content:// uri; it is uploaded
     * and sent to the room as an image message. */
    @Test
    public void anImagePickedForTheChatIsSentToTheRoom() throws Exception {
        TestServer.start();
        String owner = signUp("picker@example.com");
        String room = TestServer.post("room/create", "{\"title\":\"Photo race\",\"item\":\"cube3\",\"interval\":60,\"duration\":30,\"scramble\":\"\",\"password\":\"\",\"v2\":true}", owner)
                .replaceAll("^\\{\"id\":\"([^\"]*)\".*", "$1");
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        FeedTest.logInFromTheFeed("picker@example.com");
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/7");
        org.robolectric.Shadows.shadowOf(app.ui3.ScreenComposablesKt.getAppContext().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        app.bean.RoomBean bean = (app.bean.RoomBean) app.api2.ApiClient.json.decodeFromString(
                (kotlinx.serialization.KSerializer) app.bean.RoomBean.Companion.serializer(), TestServer.post("room/get", "{\"id\":\"" + room + "\"}", owner));
        new app.interaction.ChatSession(bean, MainActivity.instance.root.getScope()).sendImage(picked, 64, 48, "picked1", null);
        String messages = "";
        for (int i = 0; i < 20 && !messages.contains("picked1"); i++) {
            settle(500);
            messages = TestServer.post("room/message/list", "{\"id\":\"" + room + "\",\"updated\":0}", owner);
        }
        assertTrue(messages, messages.contains("picked1") && messages.contains("ImageMessage"));
    }
}
