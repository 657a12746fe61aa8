package app.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.model2.AppEvents;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.profile.ProfileInstallerHelper;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs the root view model launches at start (as MainActivity builds it, signed out); case 0
 * brings the stored settings up to version 159 and then shows what is new; case 3 opens the pages
 * that any screen asks for through AppEvents.applyConfiguration.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerSyncCoroutineTest {
    private RootViewModel root;

    // The event channels are static: the next test's root must be the only one collecting them.
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(root.getScope(), null);
    }

    private RootViewModel start() {
        AppComponent appComponent = new AppComponent(new ContextDevice(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())),
                new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(),
                new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
        root = new RootViewModel(appComponent, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return root;
    }

    private Object active(RootViewModel root) {
        return ((r5.a_2) root.state.a()).a.a;
    }

    private Object activeAfterStart() {
        return active(start());
    }

    @Test
    public void firstStartMigratesTheSettingsAndShowsWhatsNew() {
        assertSame(WhatsNew2.INSTANCE, activeAfterStart());
        assertEquals(Integer.valueOf(159), DurationUtils.jsonFor(PrefKey.Version).getInt(PrefKey.Version.key));
    }

    @Test
    public void settingsAlreadyAtTheVersionStayOnTheMainScreen() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        assertNotSame(WhatsNew2.INSTANCE, activeAfterStart());
    }

    @Test
    public void aPageAskedForAnywhereIsOpenedByTheRoot() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        start();
        // The login page, as a list item that needs a login asks for it (ItemActions).
        AppEvents.applyConfiguration(LoginRoute.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(LoginRoute.INSTANCE, active(root));
    }
}
