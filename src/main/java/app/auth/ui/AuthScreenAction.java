/*
 * Runs one of four actions against a TimerComponent, chosen by variant: start a StartupSyncJob,
 * call the component's first callback, start a DataMigrationJob, or clear stored training data and
 * return the component to an idle state. Variants 0 and 2 hand a new job to D_2.z, each with a
 * different scope object, while variant 1 and the default branch do their work inside invoke.
 */
package app.auth.ui;


import Wb.a_2;


import app.compose.lambda.LambdaCallback;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.AuthStateIdle;

import app.sync.DataMigrationJob;
import app.sync.StartupSyncJob;
import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rd.D_2;

/**
 * One action class for several callbacks; variant picks the branch, and every branch returns the
 * same Unit.INSTANCE value, whatever work it started.
 */
public final class AuthScreenAction implements Function0 {
    public final int variant;
    public final TimerComponent viewModel;

    public AuthScreenAction(TimerComponent timerComponent, int i) {
        this.variant = i;
        this.viewModel = timerComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        TimerComponent timerComponent = this.viewModel;
        switch (i) {
            case 0:
                D_2.z(timerComponent.getScope(), null, new StartupSyncJob(timerComponent, null, 1), 3);
                return unit;
            case 1:
                ((Function0) timerComponent.first).invoke();
                return unit;
            case 2:
                // Unlike variant 0, this passes the component's state field cast to a_2, not
                // getScope(), as the first argument of D_2.z, and the job is built with true as
                // its flag.
                D_2.z((a_2) timerComponent.state, null, new DataMigrationJob(timerComponent, true, null, 0), 3);
                return unit;
            default:
                timerComponent.getClass();
                AppSession appSession = AppGlobals.instance;
                // Both storage calls return before updateState and AuthStateIdle are sent, so the
                // new state and the idle event are only published after storage has been touched.
                appSession.storage.initLambdaMain();
                appSession.storage.clearTraining();
                timerComponent.updateState(new LambdaCallback(12));
                AppEvents.postEvent(AuthStateIdle.INSTANCE);
                return unit;
        }
    }
}
