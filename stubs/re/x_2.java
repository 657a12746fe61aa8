// Stands in for okio's peek source under its obfuscated name: reads ahead of a buffered source
// without consuming it.
package re;

public final class x_2 extends okio.ForwardingSource {
    public x_2(z_2 upstream) {
        super(upstream.o.peek());
    }
}
