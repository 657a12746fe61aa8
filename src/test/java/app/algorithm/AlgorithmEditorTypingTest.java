package app.algorithm;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenTree;
import app.configuration.ActionHandler;
import app.configuration.AddAlgorithmAction;
import app.configuration.RootViewModel;
import app.ui3.ScreenComposablesKt;
import app.ui6.AppComponent;
import kotlin.Unit;

/**
 * The algorithm editor, opened from the handy algorithms' add (puzzle 1) above the home screen:
 * a move key types the move, one of the candidates then shown (the move's other turns) takes its
 * place, and the next key types after it; the screen shows the sequence.
 */
@RunWith(RobolectricTestRunner.class)
public class AlgorithmEditorTypingTest {
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        if (root != null) {
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    @Test
    public void movesTypedOnTheKeyboardFormTheSequence() {
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        new ActionHandler(root.store2, 5).invoke(1);
        ShadowLooper.idleMainLooper();
        AlgorithmEditorViewModel editor = ((AddAlgorithmAction) ((r5.a_2) root.store2.stack.a()).a.b).algorithm;

        Recomposer composition = ScreenTree.compose((composer, changed) -> {
            ScreenComposablesKt.composeHomeScreen(root, composer, 0);
            return Unit.INSTANCE;
        });
        try {
            for (String key : new String[]{"R", "R'", "U"}) {
                press(key);
                ScreenTree.recompose();
            }
            assertEquals("R' U", ((AddAlgorithmModel) editor.getState()).origin.toText());
            assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.kind.equals("text") && e.text.equals("R' U")));
        } finally {
            composition.dispose();
        }
    }

    private static void press(String key) {
        ScreenTree.Entry control = ScreenTree.entries().stream()
                .filter(e -> e.onClick != null && e.text.equals(key)).reduce((first, last) -> last).orElseThrow();
        control.onClick.invoke();
    }
}
