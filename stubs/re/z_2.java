// Stands in for okio's RealBufferedSource under its obfuscated name: a real buffered source inside.
package re;

public final class z_2 implements i_2 {
    public final okio.BufferedSource o;

    public z_2(okio.BufferedSource real) {
        this.o = real;
    }

    public final String w(long limit) {
        try {
            return o.readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public okio.BufferedSource source() {
        return o;
    }

    @Override
    public void close() {
        try {
            o.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
