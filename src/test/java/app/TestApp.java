package app;

import static org.junit.Assert.assertTrue;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.profile.ProfileInstallerHelper;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/** What the tests that run the app's components share. */
public final class TestApp {
    private TestApp() {
    }

    /** The app's component as MainActivity builds it (its API clients and stores), on a fresh lifecycle. */
    public static AppComponent appComponent() {
        return new AppComponent(new ContextDevice(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())),
                new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(),
                new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
    }

    /** Runs the main looper until done holds (the stores' work on pools too), for up to 20 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
