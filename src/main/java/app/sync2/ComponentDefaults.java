package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings SolverComponent's callbacks that its factory passes none for (historyJob and tagsJob
 * there): a callback that does nothing.
 */
public final class ComponentDefaults {
    public static final Function0 initial = () -> Unit.INSTANCE;

    private ComponentDefaults() {
    }
}
