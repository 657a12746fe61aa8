package app.algorithm;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.AlgorithmLibraryRoute;
import app.configuration.CreateAlgorithmSessionWrapper;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * An algorithm set made on the Algorithm tab's form, from a template made on the form's template
 * page, is created on the server, listed on the tab, and opens as its page: the set is downloaded,
 * cached and loaded into the page, whose bar names it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlgorithmSessionTest {
    private static boolean shows(String text, boolean control) {
        return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(text) && (e.onClick != null) == control);
    }

    @Test
    public void aSetMadeOnTheFormIsListedAndOpensAsItsPage() throws Exception {
        account.TestServer.start();
        try {
            DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            assertTrue(ScreenTree.press("string 7f12003b"));
            TestApp.await(() -> shows("vm create algorithm", true));
            assertTrue(ScreenTree.press("vm create algorithm"));
            TestApp.await(() -> shows("create", true));
            // The form loads the puzzle's templates as it opens (PuzzleLoadJob); a user reaches its
            // "+" after that load, whose answer would replace a template saved before it.
            CreateAlgorithmSessionComponent form = ((CreateAlgorithmSessionWrapper) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
            TestApp.await(() -> !JobKt.getJob(form.getScope().getCoroutineContext()).getChildren().iterator().hasNext());
            // The form's "+" opens the template page; its bar's save (its unlabelled control)
            // creates the template, which the form then lists.
            TestApp.press("+");
            assertTrue(ScreenTree.type(null, "Last layer"));
            ScreenTree.recompose();
            TestApp.press("", 0);
            TestApp.await(() -> shows("Last layer", true));
            TestApp.press("Last layer");
            assertTrue(ScreenTree.type(null, "My PLL"));
            ScreenTree.recompose();
            assertTrue(ScreenTree.press("create"));
            TestApp.await(() -> shows("My PLL", true));

            // The tab takes no press in its first 300 ms (PuzzleComponent.saveSolveThrottled).
            Thread.sleep(300);
            assertTrue(ScreenTree.press("My PLL"));
            TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof AlgorithmLibraryRoute
                    && shows("My PLL", false));
        } finally {
            CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        }
    }
}
