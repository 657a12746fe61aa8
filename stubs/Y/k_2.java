// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider impl); only the members that callers use.
package Y;

public class k_2 {
    public Object p;
    public s1.v_2 q;

    public k_2() {
    }

    public k_2(android.content.Context p0, c1.g_2 p1) {
    }

    public k_2(int p0, Object p1, E1.y_2 p2) {
    }

    public k_2(int p0, Object p1, Object p2) {
    }

    public Object n() {
        return null;
    }

    public Object x() {
        return null;
    }

    // MediaUtilsKt: the pager's snap layout info, made with its state, snap position and
    // accumulator (nothing scrolls here).
    public k_2(Object state, Object positionProvider, Object accumulator) {
    }

    // media3 (app.player.ui.PlayerUiKt.videoPlayer): DefaultDataSource.Factory(context, upstream),
    // the factory the player's cache reads through; it only holds them.
    public k_2(android.content.Context context, C3.g_2 upstream) {
    }
}
