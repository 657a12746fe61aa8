package screens;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.DispatchLambda;

import tasks.ContentBlock;

/**
 * A screen with a header and a footer slot around its content (only the restart lambda of render,
 * DialogContentLambda 1, names it): the header, the content and the footer run in that order. The
 * order and roles are a guess from the arguments; nothing is laid out, so the modifier, state and
 * size go unused.
 */
public final class Screens {

    private Screens() {
    }

    public static void render(Modifier modifier, ScreenState state, ContentBlock content, float size,
            DispatchLambda header, DispatchLambda footer, Composer composer, int changed) {
        Slots.run(header, composer);
        Slots.run(content, null, composer);
        Slots.run(footer, composer);
    }
}
