package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import app.api2.ApiClient;
import app.api2.ApiConfig;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.defaults.DefaultAction;
import app.model2.AppGlobals;
import app.profile.ProfileInstallerHelper;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import app.sync2.SolverComponent;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;

/** A theme picked on the settings page becomes the app's settings and is stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdaterTest {
    @Test
    public void aPickedThemeIsTheAppsSettingAndIsStored() {
        // The settings page's component, on a component context as MainActivity builds it.
        AppComponent app = new AppComponent(new ContextDevice(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())),
                new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(),
                new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
        SolverComponent page = new SolverComponent(app, new DefaultAction(24), new DefaultAction(24), new DefaultAction(24),
                new DefaultAction(24), new DefaultAction(24));

        new SettingsUpdater(page, 5).b(ThemeMode.Dark);

        AppSettings settings = (AppSettings) AppGlobals.instance.observer.a();
        assertSame(ThemeMode.Dark, settings.themeMode);
        byte[] stored = AppUtils.readCache(AppUtils.buildKey("AppSettings2", "default", true));
        String json = new String(ByteCodec.decode(stored), StandardCharsets.UTF_8);
        assertEquals(settings, ApiConfig.json.decodeFromString(AppSettings.Companion.serializer(), json));
    }
}
