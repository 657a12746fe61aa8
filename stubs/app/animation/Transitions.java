// Stand-in for Compose animation's default AnimatedVisibility transitions under the name the
// callers use: enter = fadeIn, exit = fadeOut (spec and default mask as the callers pass them).
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    public static w.O_2 enter(Object animationSpec, int defaults) {
        return new w.O_2();
    }

    public static w.P_2 exit(Object animationSpec, int defaults) {
        return new w.P_2();
    }
}
