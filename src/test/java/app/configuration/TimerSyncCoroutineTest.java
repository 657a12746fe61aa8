/*
 * Starts a RootViewModel with no link, lets its start-up jobs run for a simulated second, and
 * checks what they leave. The first test starts from an empty store. It expects the settings
 * version raised to 159 and the what's-new page shown and drawn. The second stores 159 first and
 * expects no what's-new page. The last two check that cancelling the root's scope cancels its
 * child jobs, and that the navigation store's scope stays active after start.
 */
package app.configuration;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenTree;
import app.actions.ContentLambda2;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.ui6.AppComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs the root view model launches at start (as MainActivity builds it, signed out); case 0
 * brings the stored settings up to version 159 and then shows what is new.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerSyncCoroutineTest {
    /**
     * Set by activeAfterStart; stopTheRoot reads it, so every test must call that first.
     */
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(root.getScope(), null);
    }

    private Object activeAfterStart() {
        AppComponent appComponent = TestApp.appComponent();
        root = new RootViewModel(appComponent, null);
        // Advances the main looper by one simulated second, so the start-up jobs, including the
        // settings migration, finish before the state is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Reads the active configuration from the root's own state.
        return ((r5.a_2) root.state.a()).a.a;
    }

    @Test
    public void firstStartMigratesTheSettingsAndShowsWhatsNew() {
        assertSame(WhatsNew2.INSTANCE, activeAfterStart());
        // Reads the stored version back from the preference JSON under the version key.
        assertEquals(Integer.valueOf(159), DurationUtils.jsonFor(PrefKey.Version).getInt(PrefKey.Version.key));
        // The root's page list draws the page as the release notes.
        f5.b_2 page = ((r5.a_2) root.state.a()).a;
        Recomposer drawn = ScreenTree.compose((composer, changed) -> {
            new ContentLambda2(root, 4).invoke(page, composer, 0);
            return Unit.INSTANCE;
        });
        try {
            // The drawn release notes must include an entry ending in the app version.
            assertTrue(ScreenTree.entries().stream().anyMatch(entry -> entry.text.endsWith(" 0.82.1")));
        } finally {
            drawn.dispose();
        }
    }

    @Test
    public void settingsAlreadyAtTheVersionStayOnTheMainScreen() {
        // With 159 already stored, the migration has nothing to raise, so the start must not open
        // what's new.
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        assertNotSame(WhatsNew2.INSTANCE, activeAfterStart());
    }

    @Test
    public void theStartsCollectorsEndCancelledWhenTheRootStops() {
        activeAfterStart();
        List<Throwable> causes = new ArrayList<>();
        // A completion handler is attached to every current child of the scope's job before
        // cancelling, so each child's end cause is captured.
        JobKt.getJob(root.getScope().getCoroutineContext()).getChildren().iterator().forEachRemaining(job ->
                ((Job) job).invokeOnCompletion(cause -> {
                    causes.add(cause);
                    return kotlin.Unit.INSTANCE;
                }));
        CoroutineScopeKt.cancel(root.getScope(), null);
        // Idling lets the cancelled children finish and run their handlers.
        ShadowLooper.idleMainLooper();
        // More than four children must have ended, which shows the start launched several jobs and
        // the cancel reached them.
        assertTrue(causes.size() > 4);
        for (Throwable cause : causes) {
            // A child that completed normally reports null, and a failed one reports its error;
            // either fails this check, so only cancelled children pass.
            assertTrue(String.valueOf(cause), cause instanceof CancellationException);
        }
    }

    @Test
    public void theRootStackStaysActiveAfterTheStart() {
        activeAfterStart();
        assertTrue(JobKt.isActive(root.store2.scope.getCoroutineContext()));
    }
}
