/*
 * Shared function reference to SolveTag's constructor, whose nine parameter types match the
 * SolveTag select columns in order. SolveTagQueries.selectAll loads its INSTANCE before building
 * the query.
 */
package app.solve2;

import app.function.MultiArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SolveTagRowFactoryRef extends FunctionReferenceImpl implements MultiArgFunction {
    public static final SolveTagRowFactoryRef INSTANCE;

    static {
        SolveTagRowFactoryRef function2Holder;
        function2Holder = new SolveTagRowFactoryRef(9, SolveTag.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJZIJ)V", 0);
        INSTANCE = function2Holder;
    }

    public SolveTagRowFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
