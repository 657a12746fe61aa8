// Stand-in for a Compose layout under an invented name, as the restart block in
// app.ui.compose8.ComposeLambda 17 calls it again: a box of the modifier around the content; nothing is
// laid out here, so only the content runs.
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifiedContent {
    private ModifiedContent() {
    }

    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
