package app.ui.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The solve details screen's top bar (component, share controller, view, menu, state, sharing flag, kind). Its body is shown nowhere, so it draws nothing.
 */
public final class ScaffoldTopBar implements Function2, Function3 {
    public final Object component;
    public final ShareController shareController;
    public final Object view;
    public final Object menuExpanded;
    public final Object state;
    public final Object sharing;
    public final int kind;

    public ScaffoldTopBar(Object component, ShareController shareController, Object view, Object menuExpanded,
            Object state, Object sharing, int kind) {
        this.component = component;
        this.shareController = shareController;
        this.view = view;
        this.menuExpanded = menuExpanded;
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
