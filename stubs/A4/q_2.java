// Stands in for coil's ImageSource under its obfuscated name: P = source.
package A4;

public final class q_2 {
    public final re.i_2 source;

    public q_2(re.i_2 source) {
        this.source = source;
    }

    public final re.i_2 P() {
        return source;
    }
}
