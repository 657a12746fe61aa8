package app.ui;

import kotlin.jvm.functions.Function3;
import o0.V_2;

/**
 * Body of UiComponentsKt.TopBar's feed scaffold (kind 6). No caller shows it, so it composes
 * nothing (a guess).
 */
public final class FeedBodyLambda implements Function3 {
    public final Object component;
    public final V_2 state;
    public final V_2 showAgreement;
    public final V_2 pendingAction;

    public FeedBodyLambda(Object component, V_2 state, V_2 showAgreement, V_2 pendingAction, int kind) {
        this.component = component;
        this.state = state;
        this.showAgreement = showAgreement;
        this.pendingAction = pendingAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
