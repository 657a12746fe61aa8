// Stand-in for Compose ui/foundation (synthetic: the holder of a paragraph's intrinsics p that span styles resolve their fonts through); only the members that callers use.
package H;

public class j_2 {
    public Object p;
}
