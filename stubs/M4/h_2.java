// Stands in for coil's Size under its obfuscated name: a = width, b = height, c = ORIGINAL.
package M4;

public final class h_2 {
    public static final h_2 c = new h_2(new Undefined(), new Undefined());
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    /** Dimension.Undefined. */
    public static final class Undefined implements c_2 {
    }
}
