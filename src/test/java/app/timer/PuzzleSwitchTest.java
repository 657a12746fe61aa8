package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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
import app.solve2.Session;
import com.bytecube.client.android.MainActivity;

/** A 2x2 session made in the session sheet's form becomes the timer's: its title, a new scramble and that scramble's picture. */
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
    public void aSessionOfAnotherPuzzleMadeInTheSheetChangesTheScrambleAndItsPicture() throws InterruptedException {
        TestApp.startWithSession("Three");
        TestApp.await(() -> last("text").contains("R") && !last("image").isEmpty());
        String picture = last("image");

        // The count button opens the session sheet; its add card opens the form: a name, the 2x2
        // puzzle, OK. The new session is the current one (the sheet stays, listing it); a 2x2 scramble
        // turns the R, U and F faces alone.
        TestApp.press("0");
        TestApp.press("add");
        ScreenTree.type(null, "Two");
        TestApp.press("2x2x2");
        TestApp.press("OK");
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.startsWith("Two "))
                    && ScreenTree.entries().stream().anyMatch(e -> e.text.matches("[RUF]['2]?( [RUF]['2]?)+"));
        });
        assertNotEquals(picture, last("image"));
    }

    @Test
    public void aMegaminxSessionsScrambleIsSevenRowsOfItsRAndDTurnsAndItsPictureIsDrawn() throws InterruptedException {
        TestApp.startWithSession("Three");
        TestApp.await(() -> last("text").contains("R") && !last("image").isEmpty());
        String picture = last("image");
        TestApp.press("0");
        TestApp.press("add");
        ScreenTree.type(null, "Minx");
        TestApp.press("Megaminx");
        TestApp.press("OK");
        // Each row: ten turns of the whole puzzle, R and D in turn, then U or U'.
        String row = "R(\\+\\+|--) D(\\+\\+|--)";
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return ScreenTree.entries().stream().anyMatch(e -> e.text.matches("((" + row + " ){5}U'? ?){7}") && !e.text.endsWith(" "));
        });
        assertNotEquals(picture, last("image"));
    }

    @Test
    public void aTrainingTypePickedInTheFormIsTheNewSessions() throws InterruptedException {
        TestApp.startWithSession("Three");
        TestApp.press("0");
        TestApp.press("add");
        ScreenTree.type(null, "Drill");
        // The 3x3 form's type picker lists 1, 100 (shown as the custom puzzle's title), 101, 200 ...
        // (the case trainings have no names): the second option after 100 is 200.
        java.util.List<ScreenTree.Entry> controls = ScreenTree.entries().stream().filter(e -> e.onClick != null).collect(java.util.stream.Collectors.toList());
        int custom = controls.indexOf(controls.stream().filter(e -> e.text.equals("tab lube")).findFirst().get());
        controls.get(custom + 2).onClick.invoke();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        TestApp.press("OK");
        TestApp.await(() -> {
            Session current = (Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
            return current != null && current.title.equals("Drill");
        });
        assertEquals(200, ((Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue()).trainingType);
    }
}
