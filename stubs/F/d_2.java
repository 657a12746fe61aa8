// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated F.d_2, the type of Start and
// End), into which R8 merged WindowInsetsHolder.Companion.current(composer) as e: there is one
// window, so one holder.
package F;

public class d_2 {
    private static final Y0 current = new Y0();

    public static Y0 e(Object p0) {
        return current;
    }
}
