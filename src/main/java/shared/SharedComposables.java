package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable contents of CubeScreens that capture nothing, one per kind (5 to 20); kind 6
 * is TextInputDialog's title. No caller shows what any of them draws, so each draws nothing (a
 * guess). A slot runs it with or without a receiver.
 */
public final class SharedComposables implements Function2, Function3 {
    public final int kind;

    public SharedComposables(int kind) {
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
