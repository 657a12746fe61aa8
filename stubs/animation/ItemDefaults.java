// Stand-in for Compose animation's EnterExitTransitionKt under a readable alias the callers use, in
// R8's $default forms (mask bit set = the default spec): rememberColors = slideInVertically,
// rememberShapes = slideOutVertically, each with its offset function (w.J_2.k and m). Nothing
// animates here.
package animation;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    public static MenuState rememberColors(int mask, Object initialOffsetY) {
        return w.J_2.k(initialOffsetY, null);
    }

    public static w.P_2 rememberShapes(int mask, Object targetOffsetY) {
        return w.J_2.m(targetOffsetY, null);
    }
}
