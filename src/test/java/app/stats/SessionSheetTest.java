package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.MergeSession;
import app.configuration.RootViewModel;
import app.model2.AppGlobals;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import com.bytecube.client.android.MainActivity;

/** The timer's session title opens the session sheet: a session pressed becomes the current one; a row's merge opens the merge page, its delete removes the session. */
@RunWith(RobolectricTestRunner.class)
public class SessionSheetTest {
    private RootViewModel root;

    @After
    public void stopTheRoot() {
        if (root != null) {
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    @Test
    public void aSessionPressedInTheSheetBecomesTheCurrentOne() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session second = SolveQueries.queryPaged$default(store, "One-handed", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.startWithSession("Two-handed");
        root = MainActivity.instance.root;
        ScreenTree.recompose();

        // The timer's top bar: its session title (ChartEventTask 1) pushes the session sheet, which
        // the home screen's sheet host draws.
        TestApp.press("Two-handed string 7f120330");
        assertTrue(ScreenTree.press("One-handed"));
        TestApp.await(() -> ((Session) store.currentSessionFlow.getValue()).sid.equals(second.sid));
        // The pressed row closed the sheet; the timer's title follows the session.
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.startsWith("One-handed "));
        });

        // A row's menu (its more button): merge asks for the merge page of its session.
        TestApp.press("One-handed string 7f120330");
        java.util.List<String> rows = ScreenTree.entries().stream().filter(e -> e.onClick != null
                && (e.text.equals("One-handed") || e.text.equals("Two-handed"))).map(e -> e.text).toList();
        TestApp.press("more", rows.indexOf("One-handed"));
        TestApp.press("string 7f120239");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new MergeSession(second.sid), ((r5.a_2) root.state.a()).a.a);
    }

    @Test
    public void aSessionDeletedFromItsRowMenuLeavesTheSheet() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session second = SolveQueries.queryPaged$default(store, "One-handed", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.startWithSession("Two-handed");
        root = MainActivity.instance.root;
        ScreenTree.recompose();

        // The row's menu (more, then delete) asks first; the dialog's delete marks the session deleted.
        TestApp.press("Two-handed string 7f120330");
        java.util.List<String> rows = ScreenTree.entries().stream().filter(e -> e.onClick != null
                && (e.text.equals("One-handed") || e.text.equals("Two-handed"))).map(e -> e.text).toList();
        TestApp.press("more", rows.indexOf("One-handed"));
        TestApp.press("string 7f1202fd");
        TestApp.press("string 7f1202fd");
        TestApp.await(() -> ((java.util.List<Session>) store.sessionsFlow.getValue()).stream().noneMatch(s -> s.sid.equals(second.sid)));
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return ScreenTree.entries().stream().noneMatch(e -> e.text.equals("One-handed"));
        });
    }
}
