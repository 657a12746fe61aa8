package app.screen;

import androidx.compose.runtime.Composer;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.ui.compose.BaseSessionsLoader;

/**
 * The screen that creates an algorithm session, as ComposeHelpers.CreateAlgorithmSessionScreen
 * composes it. The code shows nothing of its content, so it shows nothing (a guess).
 */
public final class ComponentScreens {
    private ComponentScreens() {
    }

    public static final void ComponentScaffold(CreateAlgorithmSessionComponent component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
    }
}
