package app.callbacks;

import app.listing.StatefulComponent;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's back action for the screen of a component (kinds 17, 18, 20, 21 and 25 are the
 * screens that pass one): it hands the press to the component's onBack. The kind only tells the
 * screens apart; every one of them does the same.
 */
public final class ModelCallbackLambda implements Function0 {
    public final int kind;
    public final StatefulComponent model;

    public ModelCallbackLambda(StatefulComponent model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.model.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
