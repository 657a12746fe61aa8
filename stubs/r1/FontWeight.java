// Stand-in for Compose ui/foundation (app rewrite name = r1.r_2); only the members that callers use.
package r1;

public class FontWeight {
    public static r1.FontWeight p = new r1.FontWeight();
    public static r1.FontWeight t = new r1.FontWeight();
    public static r1.FontWeight u = new r1.FontWeight();
    public static r1.FontWeight v = new r1.FontWeight();
}
