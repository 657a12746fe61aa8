package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * R8-merged composable shown ahead of the root stack while the root model is loading
 * (ScreenComposablesKt.composeBackHandler). Its body is not in the repository, so it emits nothing
 * (plain form).
 */
public final class RootLoadingContent {
    private RootLoadingContent() {
    }

    public static final void c(int changed, Composer composer) {
    }
}
