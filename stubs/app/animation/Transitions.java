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
}
