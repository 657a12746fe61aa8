// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid layout info/measure result); only the members that callers use.
package K;

public class n_2 {
    // the span provider
    public final K.SpanProvider j = new K.SpanProvider();

    // copyWithScrollDeltaWithoutRemeasure: nothing is laid out, so no copy can be made.
    public K.n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
