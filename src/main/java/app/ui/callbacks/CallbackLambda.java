package app.ui.callbacks;

import app.configuration.UserProfile;
import app.model2.AppEvents;
import app.ui6.Identifiers;

import kotlin.Unit;

/**
 * One-argument row callbacks that capture nothing. Kind 2 is a post row's user click: it opens the
 * clicked user's profile, stamped with the current seconds, as the timeline row's user click
 * (LambdaAdapter kind 28) does. Kinds 7 and 8 are a ranking card's status callback: with nothing
 * captured they have no competition to pass the status to, and do nothing.
 */
public final class CallbackLambda implements dd.d_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 2:
                AppEvents.applyConfiguration(new UserProfile((String) value, Identifiers.currentSeconds()));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
