// Stands in for okhttp's http2 Settings under its obfuscated name: b = merge, a = initial
// window size.
package he;

public final class x_2 {
    public int set;
    public final int[] values = new int[10];

    public final void b(x_2 other) {
        for (int i = 0; i < 10; i++) {
            if ((other.set & (1 << i)) != 0) {
                set |= 1 << i;
                values[i] = other.values[i];
            }
        }
    }

    public final int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
