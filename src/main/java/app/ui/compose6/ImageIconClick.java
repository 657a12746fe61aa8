package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The image icon's click in ScreenLambda case 2 (kind 3): with the permissions granted the menu
 * opens; otherwise they are asked for.
 */
public final class ImageIconClick implements Function0 {
    public final c8.a_2 permissions;
    public final o0.V_2 expandedState;
    public final int kind;

    public ImageIconClick(c8.a_2 permissions, o0.V_2 expandedState, int kind) {
        this.permissions = permissions;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.permissions.a()) {
            this.expandedState.setValue(Boolean.TRUE);
        } else {
            this.permissions.b();
        }
        return Unit.INSTANCE;
    }
}
