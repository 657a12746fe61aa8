package app.cube.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over one captured value, chosen by kind. Kinds 0 and 1 are click handlers
 * (CubeUiUtils' ToggleChip and AddButton) that run the captured onClick. Kind 18 is the pager's
 * initial state (app.ui3.ScreenComposablesKt): a new pager state whose page count is the captured
 * function.
 */
public final class CapturedValueLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public CapturedValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18: {
                L.c_2 pagerState = new L.c_2();
                pagerState.I = androidx.compose.runtime.d_2.j(captured);
                return pagerState;
            }
            default:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
