// Stand-in for Compose material3, under the name the callers use: a = NavigationBar, which runs its
// content in a row scope (nothing is drawn here); c = a restart of a composable with three slots and two actions,
// which composes nothing again (a pass runs the whole composition, see ScreenTree).
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(Object modifier, long color, long contentColor, float elevation, Object border, Object content,
            Object composer, int changed) {
        Slots.run(content, F.I0_2.a, composer);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object composer,
            int changed) {
    }
}
