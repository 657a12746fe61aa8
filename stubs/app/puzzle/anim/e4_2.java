// Stand-in for Compose material3's Switch, under the name the callers use: a = Switch(checked,
// onCheckedChange, modifier, enabled, colors, ...). A switch carries no text, so, like the Checkbox
// stand-in, it leaves nothing on the screen record; nothing is drawn.
package app.puzzle.anim;

public final class e4_2 {
    private e4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
    }

    /** SnapSpec: the thumb moves at once (as everything does here). */
    public static final androidx.compose.animation.core.AnimationSpec<Float> f = new androidx.compose.animation.core.AnimationSpec<Float>() {
    };
}
