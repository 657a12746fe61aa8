package app.util;

/** A lock object; the tag tells the locks apart (SolveTagRepository's listener registry uses 14). */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
