// Stand-in for Compose animation's AnimatedVisibility under the name the callers use: hands on to
// w.v_2 (the content runs while visible).
package app.animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animate(boolean visible, Object modifier, w.O_2 enter, w.P_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        w.v_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
