// Stands in for androidx.core's WindowInsetsControllerCompat: light status bars.
package androidx.core.view;

import android.view.Window;

public final class WindowInsetsControllerCompat {
    private final Window window;
    private boolean lightStatusBars;

    public WindowInsetsControllerCompat(Window window) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        return lightStatusBars;
    }

    /**
     * Only kept here; androidx.core changes the window's status bar appearance.
     */
    public void setAppearanceLightStatusBars(boolean light) {
        lightStatusBars = light;
    }
}
