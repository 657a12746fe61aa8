// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda (combineAsVirtualLayouts etc.)); only the members that callers use.
package C0;

public class p_2 {

    public p_2() {
    }

    public p_2(java.util.List p0, int p1) {
    }

    public p_2(Object p0, int p1) {
    }

}
