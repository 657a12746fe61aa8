package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.TextComposable;

/**
 * The navigation drawer's header.
 */
public final class DrawerHeader {
    private DrawerHeader() {
    }

    // The drawer's section title as a text in the given modifier (the float is the caller's
    // default, unused here).
    public static final void sectionTitle(String title, Modifier modifier, float size, Composer composer, int changed) {
        TextComposable.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
