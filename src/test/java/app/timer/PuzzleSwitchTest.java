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

        // The session title opens the session sheet; its add card opens the form: a name, the 2x2
        // puzzle, OK. The new session is the current one (the sheet stays, listing it); a 2x2 scramble
        // turns the R, U and F faces alone.
        TestApp.press("Three string 7f120330");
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
        TestApp.press("Three string 7f120330");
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

    /** Waits for a scramble of FTO turns other than before, shown with the picture the app draws of it; the scramble. */
    private static String ftoScrambleShown(String before) throws InterruptedException {
        String turn = "(U|F|R|L|B|D|BL|BR)'?";
        String[] shown = {before};
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            shown[0] = ScreenTree.entries().stream().map(e -> e.text).filter(t -> t.matches(turn + "( " + turn + "){29}")).reduce((a, b) -> b).orElse(before);
            Session session = (Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
            java.util.zip.CRC32 picture = new java.util.zip.CRC32();
            picture.update(app.cube.ui2.CubeUiUtils.buildThumbnail(scramble3.Scrambler.createPuzzle(session.puzzle, session.trainingType, shown[0],
                    AppGlobals.instance.timerSetting.subsetColorScheme), null).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return !shown[0].equals(before) && last("image").endsWith(String.format("#%08x", picture.getValue()));
        });
        return shown[0];
    }

    @Test
    public void anFtoSessionsScramblesAreTheServersTurnsAndEachPictureIsItsScramblesOwn() throws Exception {
        account.TestServer.start();
        HomeTimerTest.inspection(false);
        TestApp.startWithSession("Three");
        TestApp.press("Three string 7f120330");
        TestApp.press("add");
        ScreenTree.type(null, "Octa");
        TestApp.press("FTO");
        TestApp.press("OK");
        String first = ftoScrambleShown("");
        String picture = last("image");
        // A solve (held past the hold delay, released, touched) brings the next scramble and its picture.
        android.view.View view = (android.view.View) ScreenTree.entries().stream().filter(e -> e.view != null).reduce((a, b) -> b).get().view;
        HomeTimerTest.touch(view, 700);
        HomeTimerTest.pass(500);
        HomeTimerTest.touch(view, 0);
        ftoScrambleShown(first);
        assertNotEquals(picture, last("image"));
    }

    @Test
    public void aTrainingTypePickedInTheFormIsTheNewSessions() throws InterruptedException {
        TestApp.startWithSession("Three");
        TestApp.press("Three string 7f120330");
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
