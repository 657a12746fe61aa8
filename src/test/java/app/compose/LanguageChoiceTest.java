package app.compose;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.app.LocaleManager;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenTree;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.PageCategory;
import app.bluetooth.ble.SettingsChild;
import app.configuration.MainAction;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.settings.AppSettings;
import app.sync2.Language;
import com.bytecube.client.android.MainActivity;
import kotlin.Unit;

/**
 * A language picked in the settings' language row (SettingsItemFactory 5, as the settings list
 * adds it) becomes the app's setting, and the running activity takes it as its app locale.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    @Test
    public void aPickedLanguageIsTheAppsLocale() {
        // Settings already at their version, so no what's-new page comes above the main screen.
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
        main.navigate(PageCategory.Settings);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        app.sync2.SolverComponent page = ((SettingsChild) ((r5.a_2) main.childStack.a()).a.b).component;

        Recomposer row = ScreenTree.compose((composer, changed) -> {
            H.k_2 list = new H.k_2();
            H.k_2.d(list, null, new w0.d_2(new SettingsItemFactory(page, e.b_2.x(AppGlobals.instance.observer, composer, 0), 5), true, 1244944184), 3);
            list.compose(composer);
            return Unit.INSTANCE;
        });
        try {
            String japanese = Language.Japanese.displayName;
            ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(japanese)).findFirst().orElseThrow().onClick.invoke();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            ScreenTree.recompose();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            assertEquals("ja", ((AppSettings) AppGlobals.instance.observer.a()).language);
            assertEquals("ja", MainActivity.instance.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        } finally {
            row.dispose();
            // The root's collectors read static event channels: none is left running for the next test.
            CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
        }
    }
}
