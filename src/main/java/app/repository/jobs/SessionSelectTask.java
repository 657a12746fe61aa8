/*
 * A coroutine body that, when invoked, hands the stored session to the global feed loader's
 * selectSession and completes at once with Unit.
 */
package app.repository.jobs;

import app.model2.AppGlobals;
import app.solve2.Session;
import app.solve3.SolveRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Makes a session the selected one (kind 3), run on the solve repository's scope.
 */
public final class SessionSelectTask implements Function2 {
    public final SolveRepository repository;
    public final Session session;
    public final int kind;

    public SessionSelectTask(SolveRepository repository, Session session, Continuation continuation, int kind) {
        this.repository = repository;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Works on the app-wide AppGlobals.instance, so that instance must already exist when the
        // task runs; the call does not suspend.
        AppGlobals.instance.feedLoader.selectSession(session);
        return Unit.INSTANCE;
    }
}
