package app.timer;

import static org.junit.Assert.assertNotEquals;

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
import app.model2.AppGlobals;
import app.session2.SolveQueries;
import com.bytecube.client.android.MainActivity;

/** A 2x2 session pressed in the session sheet puts its puzzle on the timer: its title, a new scramble and that scramble's picture. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleSwitchTest {
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    private static String last(String kind) {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().filter(e -> e.kind.equals(kind)).map(e -> e.text).reduce((a, b) -> b).orElse("");
    }

    @Test
    public void aSessionOfAnotherPuzzlePressedInTheSheetChangesTheScrambleAndItsPicture() throws InterruptedException {
        SolveQueries.queryPaged$default(AppGlobals.instance.feedLoader, "Two", 0, 0, new ArrayList(), 0, null, 0x30);
        TestApp.startWithSession("Three");
        TestApp.await(() -> last("text").contains("R") && !last("image").isEmpty());
        String picture = last("image");

        // The count button opens the session sheet; the 2x2 session's row selects it. A 2x2 scramble
        // turns the R, U and F faces alone.
        TestApp.press("0");
        ScreenTree.press("Two");
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.startsWith("Two "))
                    && last("text").matches("[RUF]['2]?( [RUF]['2]?)+");
        });
        assertNotEquals(picture, last("image"));
    }
}
