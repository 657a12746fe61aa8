package app.util;

/** A lock object; the constructor takes the tag its caller gives it (SolveTagRepository's listener registry passes 14). */
public final class SyncLock {
    public SyncLock(int kind) {
    }
}
