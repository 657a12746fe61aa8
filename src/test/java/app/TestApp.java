package app;

import static org.junit.Assert.assertTrue;

import app.api2.ApiClient;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import com.bytecube.client.android.MainActivity;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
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

    /**
     * The start as a user meets it, on a session of the given title (a 3x3 one) that is the current
     * one: the first start's pages are seen already, then MainActivity is built.
     */
    public static Session startWithSession(String title) throws InterruptedException {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session session = SolveQueries.queryPaged$default(store, title, 1, 1, new ArrayList(), 0, null, 0x30);
        await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(session.sid));
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return session;
    }

    /** Presses the n-th control (from 0) whose text is label, and lets the screen follow. */
    public static void press(String label, int n) {
        androidx.compose.runtime.ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(label))
                .skip(n).findFirst().get().onClick.invoke();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        androidx.compose.runtime.ScreenTree.recompose();
    }

    /** Presses the first control whose text is label, and lets the screen follow. */
    public static void press(String label) {
        press(label, 0);
    }

    /** Runs the main looper until done holds (the stores' work on pools too), for up to 40 s (a first start on a loaded machine). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 4000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
