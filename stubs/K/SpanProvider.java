// Stand-in for Compose foundation's LazyStaggeredGridSpanProvider under a readable name (its
// obfuscated name is not seen): o(index) = isFullSpan. No item here is given the full line.
package K;

public class SpanProvider {
    public boolean o(int index) {
        return false;
    }
}
