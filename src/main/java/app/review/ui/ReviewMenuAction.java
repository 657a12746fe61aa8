/*
 * Wraps a MainViewModel as a no-argument callback. Kind 0 opens the MenuNavigator found in the
 * owner's payload, and any other kind calls refresh. Both paths return Unit.
 */
package app.review.ui;

import app.home.MainViewModel;
import app.navigation.MenuNavigator;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewMenuAction implements Function0 {

    public final int kind;

    public final MainViewModel owner;

    public ReviewMenuAction(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            // The payload is cast to MenuNavigator, so a payload of another type throws
            // ClassCastException when the callback runs.
            case 0: {
                ((MenuNavigator) owner.getPayload()).open();
                break;
            }

            default:
                owner.refresh();
                break;
        }

        return Unit.INSTANCE;
    }
}
