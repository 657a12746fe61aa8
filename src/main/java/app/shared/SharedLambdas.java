package app.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row's two-argument click callback (item, selected) that captures nothing, as app.ui.compose2.ComposeLambda
 * remembers it once without keys. Kind 16 is the one its caller uses; with nothing captured it only answers Unit
 * (guess: no caller shows more).
 */
public final class SharedLambdas implements Function2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object selected) {
        return Unit.INSTANCE;
    }
}
