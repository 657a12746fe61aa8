// Stand-in for an R8-merged class of the Compose runtime's singleton objects: the Composer.Empty
// marker (tag 0, o0.k_2.a) and the snapshot mutation policies, s referential equality and u
// structural equality.
package o0;

import java.util.Objects;

public final class e_2 extends ComposerEmpty implements J0_2<Object>, EmptyMarker, runtime.EmptySentinel,
        runtime.EmptyMarker {
    public static final e_2 s = new e_2(1);
    public static final e_2 u = new e_2(2);

    private final int tag;

    public e_2(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return tag == 1 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return tag == 0 ? "Empty" : tag == 1 ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
