package app.chart.ui;

/**
 * What a bottom sheet shows (ContentLambda2 5 hands content to ScreenComposablesKt.composeEmpty).
 * Nothing else names it: a holder of the one field read (a guess).
 */
public final class CacheEntry {
    public final Object content;

    public CacheEntry(Object content) {
        this.content = content;
    }

    // StateMachineLambda 21 (CacheRegistry's entries): the key the registry removes it by
    public Object key;
}
