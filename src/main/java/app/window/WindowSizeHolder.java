package app.window;

/**
 * The window metrics calculator's companion (MainActivity's root reads the current window's size
 * through it).
 */
public final class WindowSizeHolder {
    public static final WindowSizeHolder instance = new WindowSizeHolder();

    private WindowSizeHolder() {
    }
}
