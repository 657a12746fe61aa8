/*
 * Builds the settings page's component, hands Dark to a SettingsUpdater of kind 5, then checks two
 * results: the settings the global observer holds, and the copy read back from the app cache. The
 * stored bytes are decoded and parsed with the app's JSON serializer so both copies can be
 * compared whole.
 */
package app.compose;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api2.ApiConfig;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.defaults.DefaultAction;
import app.model2.AppGlobals;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import app.sync2.SolverComponent;
import app.ui6.AppComponent;

/** A theme picked on the settings page becomes the app's settings and is stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdaterTest {
    @Test
    public void aPickedThemeIsTheAppsSettingAndIsStored() {
        // The settings page's component, on a component context as MainActivity builds it.
        AppComponent app = TestApp.appComponent();
        SolverComponent page = new SolverComponent(app, new DefaultAction(24), new DefaultAction(24), new DefaultAction(24),
                new DefaultAction(24), new DefaultAction(24));

        // Calls the updater directly, with no screen composed.
        new SettingsUpdater(page, 5).b(ThemeMode.Dark);

        AppSettings settings = (AppSettings) AppGlobals.instance.observer.a();
        assertSame(ThemeMode.Dark, settings.themeMode);
        // The stored copy is looked up under the key built from these three arguments, and its
        // bytes go through ByteCodec before being read as UTF-8 text.
        byte[] stored = AppUtils.readCache(AppUtils.buildKey("AppSettings2", "default", true));
        String json = new String(ByteCodec.decode(stored), StandardCharsets.UTF_8);
        // Comparing the whole objects also catches any field other than themeMode that differs
        // between memory and storage.
        assertEquals(settings, ApiConfig.json.decodeFromString(AppSettings.Companion.serializer(), json));
    }
}
