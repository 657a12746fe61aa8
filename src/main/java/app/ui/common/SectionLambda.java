package app.ui.common;

import kotlin.jvm.functions.Function3;

/**
 * Bodies and sheets of UiComponentsKt's competition screens (kinds 15 to 18). No caller shows
 * them, so they compose nothing (a guess).
 */
public final class SectionLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
