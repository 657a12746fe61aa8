package app.reducers;

import kotlin.jvm.functions.Function1;

/**
 * A store update that replaces the state with one built beforehand (kind 19: the edited algorithm
 * session).
 */
public final class ReplaceState implements Function1 {
    public final Object state;
    public final int kind;

    public ReplaceState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        return this.state;
    }
}
