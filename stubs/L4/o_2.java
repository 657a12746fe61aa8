// Stands in for coil's SuccessResult under its obfuscated name: a = image.
package L4;

public final class o_2 {
    public final x4.j_2 a;

    public o_2(x4.j_2 image) {
        this.a = image;
    }
}
