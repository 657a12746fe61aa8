// Stand-in for Compose animation-core's AnimateAsStateKt under an invented name: animateDpAsState.
// Nothing is animated here, so the state holds the target at once.
package app.animation;

import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static o0.I0_2 animateDp(float targetValue, Object animationSpec, Object finishedListener,
            Composer composer, int changed, int mask) {
        metrics.DpValue dp = new metrics.DpValue();
        dp.value = targetValue;
        return androidx.compose.runtime.d_2.j(dp);
    }
}
