package app.timer;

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
 * The statistics tab's start: its warm-up jobs follow the solve statistics as they are computed
 * (not the journal row the sync manager mirrors), so they keep running past the 300 ms debounce.
 */
@RunWith(RobolectricTestRunner.class)
public class AverageComponentStartTest {
    @Test
    public void theWarmUpJobsStayActiveAfterTheStart() {
        AppComponent app = TestApp.appComponent();
        AverageComponent averages = new AverageComponent(app);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(JobKt.isActive(averages.getScope().getCoroutineContext()));
        CoroutineScopeKt.cancel(averages.getScope(), null);
    }
}
