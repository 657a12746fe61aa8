package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of the algorithm editor's lists (ContentLambda 3 with its two states, 4 with kind 9, the
 * session state and the component). The code shows nothing of what it draws, so it draws nothing (a
 * guess).
 */
public final class RowContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowContentLambda(Object first, Object second) {
        this(0, first, second);
    }

    public RowContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
