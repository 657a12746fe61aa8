// Stands in for Compose material3's PullToRefreshBox under an invented name; hands on to l0.k_2.b,
// its obfuscated twin (the content runs; nothing is pulled).
package app.refresh;

public final class ChoiceLambda {
    private ChoiceLambda() {
    }

    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        l0.k_2.b(isRefreshing, onRefresh, modifier, (l0.r_2) state, contentAlignment, indicator, content, composer, changed);
    }
}
