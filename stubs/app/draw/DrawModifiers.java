// Stand-in for Compose ui's drawing modifiers (Modifier.clip, Modifier.drawWithContent) under an
// invented name: nothing is drawn, so each gives the modifier as it is.
package app.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
