package app.chart.ui;

/**
 * What a bottom sheet shows (ContentLambda2 5 hands content to ScreenComposablesKt.composeEmpty),
 * or solves shared with their store (ActionDispatcher 10): a holder of the fields read (a guess).
 */
public final class CacheEntry {
    public final Object content;

    public CacheEntry(Object content) {
        this.content = content;
    }

    // StateMachineLambda 21 (CacheRegistry's entries): the key the registry removes it by
    public Object key;

    // ActionDispatcher 10 (share solves): the solves to share, keyed by the timer's state store
    // (a guess: nothing reads this pair back)
    public CacheEntry(Object content, Object key) {
        this.content = content;
        this.key = key;
    }

    // FrameWriteTask 0: whether the entry is done (nothing sets it yet, a guess)
    public boolean finished;
}
