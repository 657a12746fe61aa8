/*
 * Coroutine body that pushes a month-statistics update into a ColorSettings store. t rethrows a
 * failed result, then hands updateState a kind-0 GradientDrawing built from the two ref holders
 * and the range. n creates a fresh instance through r, runs t and returns Unit whatever t yields.
 */
package app.timer;

import app.sync.ColorSettings;
import dd.Function2;

public final class LoadStatsJob extends Uc.i_2 implements Function2 {
    public final ColorSettings store;
    /**
     * filter is passed where GradientDrawing expects the date holder, and settings where it
     * expects the day count. r shares these same holder objects, so values written to their
     * element fields before the updater runs are the ones it uses.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef filter;
    public final kotlin.jvm.internal.Ref.IntRef settings;
    public final long startTime;
    public final long endTime;

    public LoadStatsJob(ColorSettings colorSettings, kotlin.jvm.internal.Ref.ObjectRef objectRef, kotlin.jvm.internal.Ref.IntRef trackHolder, long startTime, long endTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = colorSettings;
        this.filter = objectRef;
        this.settings = trackHolder;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        rd.B_2 coroutineScope = (rd.B_2) scope;
        LoadStatsJob job = (LoadStatsJob) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadStatsJob(this.store, this.filter, this.settings, this.startTime, this.endTime, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.store.updateState(new GradientDrawing(this.filter, this.settings, this.startTime, this.endTime));
        return kotlin.Unit.INSTANCE;
    }
}
