package scaffold;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.g5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screens with a top bar that holds a back button: the title, the back control, the bar's actions
 * (a row slot), the floating slot and the content run in that order. Only their restart lambdas
 * name them (ScaffoldLayoutLambda 0, TagEditorLambda 0); the plain form from those arguments is a
 * guess: nothing is laid out and the colors go unused.
 */
public final class BackScaffolds {

    private BackScaffolds() {
    }

    public static void BackScaffold(w0.d_2 title, Function0 onBack, Modifier modifier, g5_2 colors,
            Function3 actions, Function2 floating, w0.d_2 content, Composer composer, int changed) {
        Slots.run(title, composer);
        Slots.control(onBack, composer, false);
        Slots.run(actions, null, composer);
        Slots.run(floating, composer);
        Slots.run(content, composer);
    }

    /** The same with a plain text title. */
    public static void TextBackScaffold(String title, Function0 onBack, Modifier modifier, g5_2 colors,
            Function3 actions, Function2 floating, w0.d_2 content, Composer composer, int changed) {
        Slots.text(title);
        Slots.control(onBack, composer, false);
        Slots.run(actions, null, composer);
        Slots.run(floating, composer);
        Slots.run(content, composer);
    }
}
