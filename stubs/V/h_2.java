// Stand-in for a Compose ui/foundation tree-walk helper (V.h_2): b visits a node that takes part and
// answers how the walk goes on; nothing is laid out here, so the walk goes on (S.c_2.b).
package V;

public final class h_2 {
    private h_2() {
    }

    public static Object b(j_2 node) {
        return S.c_2.b;
    }
}
