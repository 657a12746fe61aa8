// Stands in for okio's RealBufferedSink under its obfuscated name: a real buffered sink inside.
package re;

public final class y_2 implements h_2 {
    public final okio.BufferedSink o;

    public y_2(okio.BufferedSink real) {
        this.o = real;
    }

    @Override
    public okio.BufferedSink sink() {
        return o;
    }
}
