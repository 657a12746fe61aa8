package app.bluetooth.ble;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.configuration.CreatePost;
import app.configuration.CreatePostAction;
import app.configuration.MainAction;
import app.configuration.RootViewModel;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.session2.SyncStatus;
import app.ui6.AppComponent;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen as the root builds it at start (settings already at their version, so no
 * what's-new page): its state follows the session's sync status, and its feedback action opens the
 * new-post page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainComponentStartTest {
    private RootViewModel root;
    private MainComponent main;

    @Before
    public void start() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        AppComponent appComponent = TestApp.appComponent();
        root = new RootViewModel(appComponent, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main = (MainComponent) ((MainAction) ((r5.a_2) root.state.a()).a.b).component;
    }

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(root.getScope(), null);
    }

    @Test
    public void theSyncStatusShownIsTheSessions() {
        SyncStatus syncing = new SyncStatus(List.of(), true);
        AppGlobals.instance.uiStateFlow.setValue(syncing);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(syncing, ((ViewState) main.getState()).storeData);
    }

    @Test
    public void feedbackOpensTheNewPostPage() {
        new NavigationAction(main, 9).a();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        f5.b_2 active = ((r5.a_2) root.state.a()).a;
        assertEquals(new CreatePost(null, null, null, 7), active.a);
        assertTrue(active.b instanceof CreatePostAction);
    }
}
