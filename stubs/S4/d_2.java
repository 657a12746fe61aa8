// Stands in for coil's video frame decoder factory under its obfuscated name.
package S4;

public final class d_2 implements A4.j_2 {
    @Override
    public A4.k_2 a(C4.i_2 result, L4.m options) {
        return null;
    }
}
