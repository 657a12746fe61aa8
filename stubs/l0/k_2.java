// Stand-in for Compose material3's pull-to-refresh: a = the indicator's stroke width and the
// indicator itself (drawn as nothing), c = the spinner size, b = PullToRefreshBox, whose content
// runs (nothing is pulled, so onRefresh is not called).
package l0;

import androidx.compose.material3.Slots;

public final class k_2 {
    public static final float a = 2.5f;
    public static final float c = 16f;

    private k_2() {
    }

    public static void a(Object progress, long color, Object composer, int changed) {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, r_2 state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Slots.run(content, F.x_2.a, composer);
    }
}
