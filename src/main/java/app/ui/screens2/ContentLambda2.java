package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A text button's content keyed on whether its screen is enabled (compose4.ContentLambda's last
 * kind). The code names no label for it, so it shows none (a guess). kind is the tag the build
 * gave it.
 */
public final class ContentLambda2 implements Function3 {
    public final boolean enabled;
    public final int kind;

    public ContentLambda2(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
