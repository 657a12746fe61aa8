package app.cube.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.SnapshotHolder;
import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.model2.AppGlobals;
import app.profile.ProfileInstallerHelper;
import app.settings.AlgorithmSettings;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;

/** A switch on the algorithm settings page is kept, and the case editor opened later reads it. */
@RunWith(RobolectricTestRunner.class)
public class SettingChangeHandlerTest {
    @Test
    public void hidingLearnedCasesIsKeptForTheEditor() {
        AppComponent app = new AppComponent(new ContextDevice(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())),
                new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(),
                new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
        boolean before = AppGlobals.instance.algorithmSettings.hideLearned;

        // The "hide learned" row of the algorithm settings page.
        new SettingChangeHandler(new SnapshotHolder(app), 0).b(null);

        AlgorithmSettings settings = AppGlobals.instance.algorithmSettings;
        assertNotEquals(before, settings.hideLearned);
        // The session case list's editor reads the stored algorithm settings when it is built.
        assertEquals(settings, new AlgorithmEditorViewModel(app, null, null).options);
    }
}
