package app.ui.lambdas;

import kotlin.jvm.functions.Function3;

/**
 * Contents of UiComponentsKt's competition screens (kinds 11 to 13: the detail body, the hint
 * and the started timer's panel). No caller shows them, so they compose nothing (a guess).
 */
public final class ValueLambda implements Function3 {
    public final Object value;

    public ValueLambda(Object value, int kind) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
