// Stand-in for Compose animation's AnimatedVisibility (the ColumnScope overload) under an invented
// name: it hands on to w.v_2.d, so the content runs while visible and nothing animates.
package app.ui.animation;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, w.O_2 enter, w.P_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        w.v_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
