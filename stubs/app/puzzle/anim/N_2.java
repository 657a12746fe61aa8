// Stand-in for Compose material3's Checkbox, under the name the callers use: a =
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...), c = the box's corner radius, d() =
// whether the newer check-mark styling is on; b and c = restarts of the top app bar menu's parts. A checkbox carries no text:
// like the Switch stand-in (e4_2.toggle) it is a control named by its state; nothing is drawn.
package app.puzzle.anim;

public final class N_2 {
    private N_2() {
    }

    public static void a(boolean checked, dd.d_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        e4_2.toggle(checked, onCheckedChange);
    }

    /** The box's corner radius (dp). */
    public static final float c = 2f;

    /** Whether the newer check-mark styling is on: it is not. */
    public static boolean d() {
        return false;
    }

    /**
     * b and c: restarts of two composables of the top app bar's menu (its slot, colours and popup
     * positions); they compose nothing again here (a pass runs the whole composition, see ScreenTree).
     */
    public static void b(boolean enabled, Object slot, Object modifier, K_2 colors, Object popupOffset,
            Object popupSelector, Object composer, int changed) {
    }

    public static void c(Object slot, Object onClick, Object popupOffset, Object popupSelector, Object modifier,
            boolean p5, K_2 colors, Object composer, int changed) {
    }
}
