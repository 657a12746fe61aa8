// Stands in for okio's Buffer under its obfuscated name: a real Buffer inside.
package re;

public final class g_2 implements i_2, h_2 {
    public final okio.Buffer o = new okio.Buffer();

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
