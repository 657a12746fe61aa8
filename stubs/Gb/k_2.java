// Stands in for an R8-merged lambda class; kind 15 hands a value on to the wrapped function.
package Gb;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public k_2(Object function, int kind, byte marker) {
        this.a = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) a).invoke(value);
    }
}
