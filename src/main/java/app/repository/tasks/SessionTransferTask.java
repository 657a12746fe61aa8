package app.repository.tasks;

import app.solve2.Session;
import app.solve2.Solve;
import app.solve3.SolveRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Moves every solve of one session into another (kind 21), run on the repository's scope: each
 * solve is saved again under the target session's id, then the cached lists are read again.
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
        for (Solve solve : repository.getSolvesForSession(from.sid)) {
            // 0x7FFFD keeps every field but the session id (bit 2).
            repository.saveSolve(Solve.copy(solve, null, to.sid, null, 0L, 0L, null, 0, 0, null, null, null, null, 0L, 0, 0, 0L, 0x7FFFD));
        }
        repository.refreshSolves();
        return Unit.INSTANCE;
    }
}
