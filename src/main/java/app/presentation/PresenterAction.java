/*
 * Runs one SessionsController operation when invoked and returns Unit. caseIndex 0 calls
 * restoreSession(), and any other value dispatches a new BottomRightSideKind built with 11.
 */
package app.presentation;

import app.kinds.BottomRightSideKind;

import kotlin.jvm.functions.Function0;

import app.component.SessionsController;

import kotlin.Unit;

public final class PresenterAction implements Function0 {

    public final int caseIndex;
    public final SessionsController presenter;

    public PresenterAction(SessionsController sessionsController, int i) {
        this.caseIndex = i;
        this.presenter = sessionsController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.presenter.restoreSession();
                break;
            default:
                // A fresh BottomRightSideKind is created on every call rather than reused.
                BottomRightSideKind bottomRightSideKind = new BottomRightSideKind(11);
                this.presenter.dispatch(bottomRightSideKind);
                break;
        }
        return Unit.INSTANCE;
    }
}
