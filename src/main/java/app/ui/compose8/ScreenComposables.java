package app.ui.compose8;

import androidx.compose.runtime.Composer;
import app.puzzle.anim.IconButtons;
import app.puzzle.anim.TextComposable;
import kotlin.Unit;

/**
 * The statistics screens' button icons and title bar, as ComposeLambda2 uses them. The code shows
 * no image for the icons, so they draw nothing (a guess); the title bar shows its title and a
 * button for its click.
 */
public final class ScreenComposables {
    public static final w0.d_2 captureButtonIcon = icon(-1);
    public static final w0.d_2 resetButtonIcon = icon(-2);
    public static final w0.d_2 adjustButtonIcon = icon(-3);
    public static final w0.d_2 shareButtonIcon = icon(-4);

    private ScreenComposables() {
    }

    private static w0.d_2 icon(int key) {
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> content = (composer, changed) -> Unit.INSTANCE;
        return new w0.d_2(content, false, key);
    }

    public static void titleBar(String title, Object padding, Object modifier, kotlin.jvm.functions.Function0 onClick, Object actions,
            Composer composer, int changed, int defaults) {
        TextComposable.Text(title, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0);
        IconButtons.IconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }
}
