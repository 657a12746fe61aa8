package app.model;

import app.TestApp;
import static org.junit.Assert.assertTrue;

import app.ui6.AppComponent;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The statistics-size settings preview (PuzzleViewModel kind 2) follows the solve statistics as
 * they are computed (ActionDispatcher kind 7), not the journal row the sync manager mirrors.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsSizeSettingsStartTest {
    @Test
    public void thePreviewsJobsStayActiveAfterTheStart() {
        AppComponent app = TestApp.appComponent();
        PuzzleViewModel preview = new PuzzleViewModel(app, 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(JobKt.isActive(preview.getScope().getCoroutineContext()));
        CoroutineScopeKt.cancel(preview.getScope(), null);
    }
}
