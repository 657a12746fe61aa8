// Stands in for Compose foundation's text context menu builder, under its obfuscated name: a = the
// items added.
package R;

public class a_2 {
    public final u.D_2 a = new u.D_2();
}
