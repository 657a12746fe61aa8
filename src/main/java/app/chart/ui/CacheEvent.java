package app.chart.ui;

import kotlin.jvm.functions.Function0;

/**
 * The event posted when a solve is opened in the solve list: the list's component and the action
 * that goes with it (StateUpdate 10).
 */
public final class CacheEvent {
    public final Object component;
    public final Function0 action;

    public CacheEvent(Object component, Function0 action) {
        this.component = component;
        this.action = action;
    }
}
