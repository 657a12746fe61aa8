// Stand-in for Compose animation's AnimatedVisibilityKt (c, d, e: the overloads the callers use,
// with the visible flag, modifier, enter, exit, label and content). Nothing animates: the content
// runs while visible, and not at all otherwise.
package w;

import androidx.compose.material3.Slots;

public final class v_2 {
    private v_2() {
    }

    public static void c(boolean visible, Object modifier, O_2 enter, P_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, O_2 enter, P_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Object modifier, O_2 enter, P_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            Slots.run(content, new ContentScope(), composer);
        }
    }
}
