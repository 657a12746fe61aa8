// Stands in for Compose animation's default enter and exit transitions (with R8's default mask)
// under an invented name; nothing animates, so each is a plain marker.
package app.animation;

public final class Transitions {
    public static final Object ENTER = new Object();
    public static final Object EXIT = new Object();

    private Transitions() {
    }

    public static Object enter(int mask, Object animationSpec) {
        return ENTER;
    }

    public static Object exit(int mask, Object animationSpec) {
        return EXIT;
    }

    // app.ui2.ComposeLambda (AnimatedVisibility's defaults, spec first): fadeIn and fadeOut
    public static w.O_2 enter(Object animationSpec, int mask) {
        return new w.O_2();
    }

    public static w.P_2 exit(Object animationSpec, int mask) {
        return new w.P_2();
    }
}
