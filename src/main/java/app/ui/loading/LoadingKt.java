package app.ui.loading;

import androidx.compose.runtime.Composer;

/** The loading indicator of UiComponentsKt's screens. */
public final class LoadingKt {
    private LoadingKt() {
    }

    /** A progress indicator: it draws, and this build draws nothing, so it emits nothing. */
    public static void LoadingIndicator(Object modifier, int size, Composer composer, int changed, int defaults) {
    }
}
