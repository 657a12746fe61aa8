package app.window;

import ui.window.WindowDensityHelper;

/**
 * The default WindowSize: metrics with the window's own density (WindowDensityHelper).
 */
public final class WindowSizeDefaults {
    public static final WindowSize defaultSize = new WindowSize(WindowDensityHelper.instance);

    private WindowSizeDefaults() {
    }
}
