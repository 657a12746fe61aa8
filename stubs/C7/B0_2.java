// Stands in for androidsvg's renderer state under its obfuscated name: f = the viewport,
// h = a display flag.
package C7;

public final class B0_2 {
    public Object style;
    public Object f;
    public boolean h;

    public B0_2() {
    }

    public B0_2(B0_2 other) {
        this.style = other.style;
        this.f = other.f;
        this.h = other.h;
    }
}
