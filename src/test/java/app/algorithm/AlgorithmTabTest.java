package app.algorithm;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.AlgorithmLibraryRoute;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/**
 * The Algorithm tab, opened from the navigation bar, lists the algorithm sets that the server holds
 * for the puzzle, and a pressed set opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class AlgorithmTabTest {
    @Test
    public void theTabListsTheServersSetsAndOpensOne() throws Exception {
        ApiServer server = account.TestServer.start();
        try {
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + "algorithm/session/add"))
                    .POST(HttpRequest.BodyPublishers.ofString("{\"puzzle\":1,\"name\":\"My OLL\",\"template_id\":null}")).build(),
                    HttpResponse.BodyHandlers.ofString());
            DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            assertTrue(ScreenTree.press("string 7f12003b"));
            TestApp.await(() -> ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals("My OLL")));
            // The tab takes no press in its first 300 ms (PuzzleComponent.saveSolveThrottled).
            Thread.sleep(300);
            assertTrue(ScreenTree.press("My OLL"));
            TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof AlgorithmLibraryRoute);
        } finally {
            CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        }
    }
}
