package app.ui.compose4;

import app.listing.StatefulComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back button of a component's screen: the component handles the back press. kind tells the
 * screens apart (0 the translation card, 3 the user profile) and both do the same.
 */
public final class ComponentBackAction implements Function0 {
    public final StatefulComponent component;
    public final int kind;

    public ComponentBackAction(StatefulComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.component.onBack();
        return Unit.INSTANCE;
    }
}
