// Stand-in for Compose foundation's GridItemSpan under an invented name (a twin of the obfuscated
// I.d_2, which it extends): value is the packed span that the span callbacks give.
package scramble;

public class ItemId extends I.d_2 {
    public final long value;

    public ItemId(long value) {
        super(value);
        this.value = value;
    }
}
