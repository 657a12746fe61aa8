package app.ui.compose6;

import app.sync.LoginModel;
import app.sync.TimerComponent;

import kotlin.Unit;

/**
 * R8-merged value setters of the login form (app.ui.compose6.ScreenLambda case 1): the typed text
 * becomes the login model's email (kind 0) or password (kind 1).
 */
public final class LoginFieldSetter implements dd.d_2 {
    public final TimerComponent component;
    public final int kind;

    public LoginFieldSetter(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        if (this.kind == 0) {
            this.component.update(model -> LoginModel.copy$default((LoginModel) model, text, null, null, 0, 14));
        } else {
            this.component.update(model -> LoginModel.copy$default((LoginModel) model, null, text, null, 0, 13));
        }
        return Unit.INSTANCE;
    }
}
