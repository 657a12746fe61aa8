// Stand-in for Compose ui-text's TextStyle under an invented name: the obfuscated one (n1.P_2),
// with copyOf its copy (color, fontSize, then the other fields as n1.P_2.a takes them, and the
// defaults mask), handed on to n1.P_2.a.
package text;

public class StyleSpec extends n1.P_2 {

    public static n1.P_2 copyOf(n1.P_2 style, long color, long fontSize, Object p3, Object p4, long p5, long p6, Object p7,
            Object p8, int p9, int defaults) {
        return n1.P_2.a(style, color, fontSize, p3, p4, p5, p6, p7, p8, p9, defaults);
    }
}
