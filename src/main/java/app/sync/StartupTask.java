package app.sync;

import app.configuration.RootViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the root view model's start-up coroutines (RootViewModel, kind 2), launched between
 * TimerSyncCoroutine 1 and 2. Nothing in the code shows its work, so it completes at once (guess).
 */
public final class StartupTask implements Function2 {
    public final RootViewModel owner;
    public final int kind;

    public StartupTask(RootViewModel owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
