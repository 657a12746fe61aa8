// Stand-in for Compose ui/foundation; only the members that callers use.
package S;

public class f_2 extends S.b_2 {
    public static S.f_2 b = new S.f_2();
}
