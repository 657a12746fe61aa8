package app.ui.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The solve details screen's body (share controller, component, colours, state, sharing flag, kind). Its body is shown nowhere, so it draws nothing.
 */
public final class SolveDetailsContent implements Function2, Function3 {
    public final ShareController shareController;
    public final Object component;
    public final Object colorScheme;
    public final Object state;
    public final Object sharing;
    public final int kind;

    public SolveDetailsContent(ShareController shareController, Object component, Object colorScheme, Object state,
            Object sharing, int kind) {
        this.shareController = shareController;
        this.component = component;
        this.colorScheme = colorScheme;
        this.state = state;
        this.sharing = sharing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
