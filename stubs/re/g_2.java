// Stands in for okio's Buffer under its obfuscated name: a real Buffer inside.
package re;

public final class g_2 implements i_2, h_2 {
    public final okio.Buffer o = new okio.Buffer();

    /** The size in bytes; callers read it as p. */
    public final long getP() {
        return o.size();
    }

    @Override
    public okio.BufferedSource source() {
        return o;
    }

    @Override
    public okio.BufferedSink sink() {
        return o;
    }

    @Override
    public void close() {
        o.close();
    }
}
