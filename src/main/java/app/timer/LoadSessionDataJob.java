/*
 * Runs as a two-argument coroutine body that loads solves created within a time range from the
 * solve store. n builds a fresh instance bound to the given continuation through r and runs its
 * body. t rethrows a failed resume result, then builds a SolveCreatedQuery over startTime and
 * endTime with a RowMapper and returns what its b() gives.
 */
package app.timer;

import app.db.MediaComponents;
import app.model2.AppGlobals;
import app.solve2.RowMapper;
import app.solve2.SolveCreatedQuery;
import app.solve2.SolveQueries;
import app.solve2.SolveRowFactoryRef;
import app.solve3.SolveRepository;
import dd.Function2;

public final class LoadSessionDataJob extends Uc.i_2 implements Function2 {
    public final long startTime;
    public final long endTime;

    public LoadSessionDataJob(long startTime, long endTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        rd.B_2 coroutineScope = (rd.B_2) scope;
        return ((LoadSessionDataJob) r((kotlin.coroutines.Continuation) continuation, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies only the two bounds into the new instance; the obj argument is ignored.
        return new LoadSessionDataJob(this.startTime, this.endTime, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SolveQueries queries = ((MediaComponents) ((SolveRepository) AppGlobals.instance.feedLoader.solveRepository).store).solveQueries;
        queries.getClass();
        SolveRowFactoryRef rowFactory = SolveRowFactoryRef.INSTANCE;
        RowMapper mapper = new RowMapper(queries, 5);
        return new SolveCreatedQuery(queries, this.startTime, this.endTime, mapper, 0).b();
    }
}
