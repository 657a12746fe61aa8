package app.ui.users;

import app.component.BaseUserComponent;
import app.configuration.UserProfile;
import app.model2.AppEvents;
import app.ui6.Identifiers;

import kotlin.Unit;

/**
 * A user row's click on a user page (kind 28): opens the clicked user's profile, stamped with the
 * current seconds, as the timeline's kind 28 (LambdaAdapter) does. The component is captured but
 * not read.
 */
public final class UserLambda implements dd.d_2 {
    public final BaseUserComponent component;
    public final int kind;

    public UserLambda(BaseUserComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String userId = (String) value;
        AppEvents.applyConfiguration(new UserProfile(userId, Identifiers.currentSeconds()));
        return Unit.INSTANCE;
    }
}
