// Stand-in for the placement block of Compose material3's Scaffold layout, under the name the
// callers use: the measured parts and their offsets. Nothing is placed here.
package app.puzzle.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g3_2 implements Function1<Object, Unit> {
    public g3_2(Object content, Object topBar, Object snackbar, Object width, Object insets, Object scope,
            Object height, Object snackbarBottom, Object bottomBar, Object fabOffset, Object fab,
            Object fabBottomPadding) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
