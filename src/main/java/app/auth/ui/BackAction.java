package app.auth.ui;

import app.listing.StatefulComponent;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the back button of AvatarScreensKt.ActionButton's scaffold; it steps the component back.
 */
public final class BackAction implements Function0 {
    public final StatefulComponent component;
    public final int kind;

    public BackAction(StatefulComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        component.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
