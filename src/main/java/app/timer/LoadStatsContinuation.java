/*
 * Holds working state for StatsViewModel.buildSummary across suspension. On resume, t stores the
 * incoming result, sets bit 31 of stateFlags and calls buildSummary again with this object as its
 * continuation argument.
 */
package app.timer;

import java.util.Map;
import rd.H_2;

public final class LoadStatsContinuation extends Uc.c_2 {
    public Object result;
    public int stateFlags;
    public final StatsViewModel owner;

    public H_2 pending;

    public Map sessionMap;

    public Map journalMap;
    public long startTime;
    public long endTime;
    public int index;
    public int count;
    public int page;

    public LoadStatsContinuation(StatsViewModel owner, Uc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return StatsViewModel.buildSummary(this.owner, 0, 0L, 0L, this);
    }
}
