package app.kinds;

import kotlin.jvm.functions.Function1;

/**
 * A state update that a list component applies (PresenterAction dispatches kind 11 to the rooms
 * list). Its one caller shows nothing of what the kind changes, so the state comes back as it was
 * (a guess).
 */
public final class BottomRightSideKind implements Function1 {
    public final int kind;

    public BottomRightSideKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
