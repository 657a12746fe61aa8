package app.repository.tasks;

import app.solve2.Session;
import app.solve3.SolveRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Moves every solve of one session into another (kind 21), run on the repository's scope: the
 * solves take the target session's id, then the cached lists are read again.
 */
public final class SessionTransferTask implements Function2 {
    public final SolveRepository repository;
    public final Session from;
    public final Session to;
    public final int kind;

    public SessionTransferTask(SolveRepository repository, Session from, Session to, Continuation continuation, int kind) {
        this.repository = repository;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        repository.moveSessionSolves(from.sid, to.sid);
        repository.refreshSolves();
        return Unit.INSTANCE;
    }
}
