// Stand-in for Compose foundation's clickable, background and border modifiers under an invented
// name, handed on to their obfuscated stand-in (z.n_2): clickable(modifier, enabled, label,
// onClick, defaults mask), background(modifier, color, shape), border(modifier, width, color,
// shape).
package modifiers;

import androidx.compose.ui.Modifier;

public class DecorModifiers {

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return z.n_2.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return z.n_2.f(modifier, color, shape);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return z.n_2.g(modifier, width, color, shape);
    }
}
