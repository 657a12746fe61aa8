// Stand-in for Compose ui-graphics' SolidColor under an invented name (a twin of J0.S_2, the
// obfuscated SolidColor): a one-colour brush holding its packed colour.
package app.graphics;

public class SolidColor extends J0.S_2 {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }

    // color, as the border's draws read it
    public long getColor() {
        return value;
    }
}
