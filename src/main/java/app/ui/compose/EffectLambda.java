package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects of UiComponentsKt.TopBar and ListContent (kinds 21 to 24). No caller shows
 * what they do, so they do nothing (a guess).
 */
public final class EffectLambda implements Function2 {
    public final Object first;
    public final Object second;

    public EffectLambda(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return Oc.B_2.a;
    }
}
