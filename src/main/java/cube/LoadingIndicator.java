package cube;

import androidx.compose.runtime.Composer;
import limit.LimitScope;

/**
 * The loading indicator a limit screen shows while it has no content (PaddingContentLambda). Only
 * the scope is given; the other slots are left to their defaults. Nothing is drawn, as the Compose
 * stand-in draws no progress indicator.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void loadingIndicator(LimitScope scope, Object modifier, Object color, Object trackColor,
            Object strokeCap, Object gapSize, float strokeWidth, boolean indeterminate, Composer composer, int changed) {
    }
}
