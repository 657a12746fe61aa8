// Stand-in for the composable of Compose foundation's text selection that draws a selection handle
// for a text direction in a colour, under the readable name the callers use; nothing is drawn here.
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class DirectionRenderer {
    private DirectionRenderer() {
    }

    public static void render(ResolvedTextDirection direction, Modifier modifier, long color, Composer composer, int changed) {
    }
}
