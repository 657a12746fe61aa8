package app.ui.navigation;

import app.listing.StatefulComponent;

import kotlin.jvm.functions.Function0;

/**
 * The back action of ComposeScreensKt's scaffolded screens (kinds 22 to 24: the colour settings,
 * list and document screens): hands on to the screen component's onBack.
 */
public final class BackActions implements Function0 {
    public final Object component;
    public final int kind;

    public BackActions(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((StatefulComponent) this.component).onBack();
        return kotlin.Unit.INSTANCE;
    }
}
