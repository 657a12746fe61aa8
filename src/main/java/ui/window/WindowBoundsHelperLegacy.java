package ui.window;

/**
 * The window metrics source for API levels below 30 (MainActivity's root picks it there).
 */
public final class WindowBoundsHelperLegacy implements WindowMetricsSource {
    public static final WindowBoundsHelperLegacy legacyInstance = new WindowBoundsHelperLegacy();

    private WindowBoundsHelperLegacy() {
    }
}
