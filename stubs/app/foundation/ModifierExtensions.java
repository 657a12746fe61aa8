// Stand-in for Compose foundation's modifiers (clickable, background, verticalScroll,
// rememberScrollState) under an invented name. clickable adds the handler as the other clickable
// stand-ins do; the scroll state hands on to z.n_2; nothing is drawn or scrolled.
package app.foundation;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(null, onClick));
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return z.n_2.q(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with its default mask. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return z.n_2.u(modifier, state, enabled, mask);
    }
}
