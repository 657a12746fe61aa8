/*
 * A Kotlin one-argument function that ignores its argument and returns Boolean.TRUE for every
 * input, shared through the single INSTANCE.
 */
package app.thread;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda implements Function1 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(1);

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
