package sessions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The sessions panel of a user's page (SocialScreenLambda kinds 10 and 11), given the loader of the
 * sessions. The loaders offer no member yet, so it emits nothing.
 */
public final class SessionPanels {
    private SessionPanels() {
    }

    public static final void sessionsPanel(Object loader, Modifier modifier, Composer composer, int changed) {
    }
}
