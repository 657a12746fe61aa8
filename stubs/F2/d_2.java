// Stands in for Compose foundation's text field pointer selection observer, under its obfuscated
// name: r = the selection manager; e(value, position, isStartOfSelection, adjustment) moves the
// selection to the position, which needs a layout (there is none here, so it stays).
package F2;

public class d_2 {
    public Object r;

    public void e(s1.v_2 value, long position, boolean isStartOfSelection, T2.e_2 adjustment) {
    }
}
