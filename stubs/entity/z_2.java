// Stands in for an R8-merged lambda class; kind 29 reads column 0 of a row as a Long (the SolveTag
// count that i0.S3_2 selects, as Mb.k_2 kind 23 reads the Session count).
package entity;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return ((w4.a_2) cursor).b(0);
    }
}
