// Stand-in for Compose ui/foundation (app rewrite name = C0.d_2 (Alignment.Companion)); only the members that callers use.
package C0;

public class AlignmentConstants {
    public static Object CenterHorizontally = null;
    public static Object CenterVertically = null;
    public static Object s = null;
    public static Object x = null;
}
