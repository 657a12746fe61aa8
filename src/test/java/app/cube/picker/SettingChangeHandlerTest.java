package app.cube.picker;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.SnapshotHolder;
import app.model2.AppGlobals;
import app.settings.AlgorithmSettings;
import app.ui6.AppComponent;

/** A switch on the algorithm settings page is kept, and the case editor opened later reads it. */
@RunWith(RobolectricTestRunner.class)
public class SettingChangeHandlerTest {
    @Test
    public void hidingLearnedCasesIsKeptForTheEditor() {
        AppComponent app = TestApp.appComponent();
        boolean before = AppGlobals.instance.algorithmSettings.hideLearned;

        // The "hide learned" row of the algorithm settings page.
        new SettingChangeHandler(new SnapshotHolder(app), 0).b(null);

        AlgorithmSettings settings = AppGlobals.instance.algorithmSettings;
        assertNotEquals(before, settings.hideLearned);
        // The session case list's editor reads the stored algorithm settings when it is built.
        assertEquals(settings, new AlgorithmEditorViewModel(app, null, null).options);
    }
}
