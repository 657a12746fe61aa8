// Stands in for coil's decoder under its obfuscated name: b = options, d = source.
package A4;

public final class e_2 {
    public final L4.m b;
    public final q_2 d;

    public e_2(q_2 source, L4.m options) {
        this.d = source;
        this.b = options;
    }
}
