// Stands in for coil's RealSizeResolver under its obfuscated name: a = the size.
package M4;

public final class e_2 implements i_2 {
    public final Object a;

    public e_2(Object size) {
        this.a = size;
    }
}
