package app.timer.ui;

import androidx.compose.runtime.Composer;

import app.timer.ComponentHost;
import app.ui.compose.BaseSessionsLoader;

/**
 * The details screen of a component host, as ComposeHelpers.ComponentHostDetails composes it. The
 * code shows nothing of its content, so it shows nothing (a guess).
 */
public final class HostScreens {
    private HostScreens() {
    }

    public static final void HostScreen(ComponentHost component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
    }
}
