package panels;

import app.sync2.SolverComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.V_2;

/**
 * The content slot that CubeScreens.MenuScreen hands the settings view (kind 23), over the
 * component and its state. The caller shows nothing of what it draws, so it draws nothing (a
 * guess).
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final SolverComponent component;
    public final V_2 state;

    public IndexedContent(int kind, SolverComponent component, V_2 state) {
        this.kind = kind;
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
