package app.bluetooth.ble;

/**
 * What follows a queued command, selected by kind.
 */
public final class AllRankingContinuation {
    public final int kind;

    public AllRankingContinuation(int kind) {
        this.kind = kind;
    }
}
