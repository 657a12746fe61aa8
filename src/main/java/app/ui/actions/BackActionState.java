package app.ui.actions;

import app.belverix.BackEvent;

/**
 * The state of a predictive back animation: the back event that started it.
 */
public final class BackActionState {
    public final BackEvent initialBackEvent;

    public BackActionState(BackEvent initialBackEvent) {
        this.initialBackEvent = initialBackEvent;
    }
}
