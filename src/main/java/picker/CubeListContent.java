package picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The cube list's item (ContentLambda 11), with its four states. The code shows nothing of what it
 * draws, so it draws nothing (a guess).
 */
public final class CubeListContent implements Function3 {
    public final Object first;
    public final Object counter;
    public final Object second;
    public final Object third;
    public final int kind;

    public CubeListContent(Object first, Object counter, Object second, Object third, int kind) {
        this.first = first;
        this.counter = counter;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
