package store;

import java.util.List;

import summary.AverageSummary;

/**
 * The state a solve's penalty update works on: the session's solves, the penalty averages recorded
 * for them and the session items built beside them, whether every solve has an average, and the
 * pause and visibility flags.
 */
public final class StoreOwner {
    public final List solves;
    public final List averages;
    public final List sessionItems;
    public final AverageSummary summary;
    public final boolean complete;
    public final boolean pauseOnError;
    public final boolean visibility;

    public StoreOwner(List solves, List averages, List sessionItems, AverageSummary summary, boolean complete, boolean pauseOnError, boolean visibility) {
        this.solves = solves;
        this.averages = averages;
        this.sessionItems = sessionItems;
        this.summary = summary;
        this.complete = complete;
        this.pauseOnError = pauseOnError;
        this.visibility = visibility;
    }

    /**
     * A set bit in mask keeps this state's value: bit 3 averages, 4 sessionItems, 5 summary,
     * 7 complete, 8 pauseOnError, 9 visibility. The other arguments stand for values that no
     * caller gives, and are ignored.
     */
    public static StoreOwner copy(StoreOwner state, List averages, List sessionItems, AverageSummary summary, boolean complete, Object unused5, boolean pauseOnError, boolean visibility, Object unused8, boolean unused9, Object unused10, Object unused11, Object unused12, int mask) {
        return new StoreOwner(state.solves,
                (mask & 8) != 0 ? state.averages : averages,
                (mask & 16) != 0 ? state.sessionItems : sessionItems,
                (mask & 32) != 0 ? state.summary : summary,
                (mask & 128) != 0 ? state.complete : complete,
                (mask & 256) != 0 ? state.pauseOnError : pauseOnError,
                (mask & 512) != 0 ? state.visibility : visibility);
    }
}
