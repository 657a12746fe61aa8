// Stand-in for Compose animation's AnimatedVisibility under a readable alias the callers use: Menu =
// AnimatedVisibility(visible, modifier, enter, exit, label, content), as w.v_2.e (the content runs
// while visible).
package animation;

public final class MenuItems {
    private MenuItems() {
    }

    public static void Menu(boolean visible, Object modifier, MenuState enter, w.P_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        w.v_2.e(visible, modifier, (w.O_2) enter, exit, label, content, composer, changed, defaults);
    }
}
