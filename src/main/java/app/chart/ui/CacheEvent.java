package app.chart.ui;

import kotlin.jvm.functions.Function0;

/**
 * The sheet pushed when a solve is opened in the solve list: the list's component and the action
 * that goes with it (StateUpdate 10); the sheet host draws it as zenvovel.ui.SolveDetailSheet.
 */
public final class CacheEvent implements DropdownItemLambda {
    public final Object component;
    public final Function0 action;

    public CacheEvent(Object component, Function0 action) {
        this.component = component;
        this.action = action;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
