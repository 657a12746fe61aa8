// Stand-in for Compose material3's Switch, under the name the callers use: a = Switch(checked,
// onCheckedChange, modifier, enabled, colors, ...). A switch carries no text: like the Checkbox
// stand-ins it is a control on the screen record named by its state, as a screen reader says it
// ("on" or "off"); pressing it hands the other state to onCheckedChange. Nothing is drawn.
package app.puzzle.anim;

public final class e4_2 {
    private e4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        toggle(checked, onCheckedChange);
    }

    /** A switch or checkbox on the screen record: its state, and the press that flips it. */
    public static void toggle(boolean checked, Object onCheckedChange) {
        if (onCheckedChange != null) {
            androidx.compose.runtime.ScreenTree.control(checked ? "on" : "off",
                    () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        }
    }

    /** SnapSpec: the thumb moves at once (as everything does here). */
    public static final androidx.compose.animation.core.AnimationSpec<Float> f = new androidx.compose.animation.core.AnimationSpec<Float>() {
    };
}
