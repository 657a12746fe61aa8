// Stands in for an R8-merged lambda class; kind 23 reads column 0 of a row as a Long.
package Mb;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return ((w4.a_2) cursor).b(0);
    }
}
