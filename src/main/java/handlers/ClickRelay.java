package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the padded list in ScreenLambda's last case, built from its three clicks. The code
 * names none of its rows, so it adds none (a guess). kind is the tag the build gave it.
 */
public final class ClickRelay implements Function1 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int kind;

    public ClickRelay(Function0 first, Function0 second, Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
