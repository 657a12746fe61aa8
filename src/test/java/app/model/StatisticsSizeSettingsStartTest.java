package app.model;

import static org.junit.Assert.assertTrue;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.profile.ProfileInstallerHelper;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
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
        AppComponent app = new AppComponent(new ContextDevice(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())),
                new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(),
                new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
        PuzzleViewModel preview = new PuzzleViewModel(app, 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(JobKt.isActive(preview.getScope().getCoroutineContext()));
        CoroutineScopeKt.cancel(preview.getScope(), null);
    }
}
