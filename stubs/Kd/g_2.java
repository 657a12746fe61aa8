// Stands in for kotlinx-io's Segment under its obfuscated name: a = data, b = pos, c = limit,
// a() = remaining capacity, b() = size.
package Kd;

public final class g_2 {
    static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;

    public int a() {
        return SIZE - c;
    }

    public int b() {
        return c - b;
    }
}
