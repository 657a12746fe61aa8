// Stands in for okio's RealBufferedSink under its obfuscated name: a real buffered sink inside.
package re;

/**
 * Write errors differ from okio: writes wrap an IOException in an IllegalStateException, where
 * okio's BufferedSink throws the IOException itself.
 */
public final class y_2 implements h_2 {
    public final okio.BufferedSink o;

    public y_2(okio.BufferedSink real) {
        this.o = real;
    }

    public final y_2 g(long value) {
        try {
            o.writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public final y_2 writeByte(int value) {
        try {
            o.writeByte(value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    @Override
    public okio.BufferedSink sink() {
        return o;
    }

    // okio: BufferedSink.writeUtf8 (A)
    public final y_2 A(String string) {
        try {
            o.writeUtf8(string);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
