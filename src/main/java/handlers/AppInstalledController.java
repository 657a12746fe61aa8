package handlers;

import app.algorithm.StateHolder;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of one catalog group's grid items, picked by kind: each item is its own key
 * within its group.
 */
public final class AppInstalledController implements Function1 {
    public final StateHolder group;
    public final int kind;

    public AppInstalledController(StateHolder group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
