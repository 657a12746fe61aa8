// Stands in for coil's Dimension.Pixels under its obfuscated name: a = px.
package M4;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
