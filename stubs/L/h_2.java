// Stand-in for Compose ui/foundation (the pager's lazy layout semantic state); only the members that callers use.
package L;

public class h_2 implements J.Z_2 {
    public h_2(L.c_2 state, boolean isVertical) {
    }
}
