// Stand-in for Compose ui/foundation; only the members that callers use.
package S;

public class c_2 {
    public Object a;

    public static final S.c_2 b = new S.c_2();
}
