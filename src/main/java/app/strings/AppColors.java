package app.strings;

import app.resources2.StringResource;

/**
 * Compose string accessor of the label that ComposeLambda3's second button and ComposeLambda2's
 * icon (both under app.ui.compose5) show. Both sit beside a primary action, so it is read as the
 * cancel label (string:cancel, ColorScheme's dismiss label; a guess).
 */
public final class AppColors {
    private AppColors() {
    }

    public static StringResource label() {
        return ColorScheme.dismissButtonLabel();
    }
}
