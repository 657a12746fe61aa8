package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.PageCategory;
import app.configuration.ImportSetting;
import app.configuration.ImportSettingsSerializer;
import app.configuration.MainAction;
import app.main.OpenBackupEvent;
import app.main.OpenLanguageEvent;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.sync2.Language;
import com.bytecube.client.android.MainActivity;

/** The Settings tab draws its settings list, the language row among its rows; Open Language shows the Settings tab with its language row; Open Backup builds the import-settings page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    @Test
    public void theSettingsTabDrawsTheLanguageRow() {
        // Settings already at their version, so no what's-new page comes above the main screen.
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
        main.navigate(PageCategory.Settings);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        String japanese = Language.Japanese.displayName;
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.text.equals(japanese)));
    }

    @Test
    public void openLanguageShowsTheSettingsTabsLanguageRow() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
        // OpenLanguageEvent, sent to the main screen's dispatcher, opens the language page.
        main.config.b(OpenLanguageEvent.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(PageCategory.Settings, ((app.bluetooth.ble.ViewState) main.getState()).selected);
        String japanese = Language.Japanese.displayName;
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.text.equals(japanese)));
    }

    @Test
    public void openBackupBuildsTheImportSettingsPage() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
        // The settings page's backup action (NavigationAction 8) sends OpenBackupEvent.
        main.config.b(OpenBackupEvent.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        r5.a_2 stack = (r5.a_2) MainActivity.instance.root.state.a();
        assertEquals(ImportSettingsSerializer.INSTANCE, stack.a.a);
        assertTrue(stack.a.b instanceof ImportSetting);
    }
}
