package app.util;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

/** Compose helpers of UiComponentsKt: a flow read as state, and a solve time as text. */
public final class ComposeExt {
    private ComposeExt() {
    }

    /** The flow's current value as a state that recomposes on change (collectAsState). */
    public static o0.V_2 collectState(StateFlow flow, Composer composer) {
        return e.b_2.x(flow, composer, 0);
    }

    /** The solve time as shown on a result card; the style only sizes it, so it is not read here. */
    public static String formatTime(Object time, Object style) {
        return String.valueOf(time);
    }

    // ItemContent: a thumbnail's size in dp as pixels of the screen's density (dp.toPx()).
    public static float pixelSize(int dp, Object composer) {
        return app.client.ViewUtils.dpToPx(dp);
    }
}
