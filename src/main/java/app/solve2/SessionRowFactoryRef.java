/*
 * Shared function reference to SolveTag's nine-argument constructor. The descriptor types String,
 * String, long, String, long, long, boolean, int, long line up with the SolveTag select columns,
 * sid through uniqueId.
 */
package app.solve2;

import app.function.MultiArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SessionRowFactoryRef extends FunctionReferenceImpl implements MultiArgFunction {
    public static final SessionRowFactoryRef INSTANCE;

    static {
        SessionRowFactoryRef function2Holder;
        function2Holder = new SessionRowFactoryRef(9, SolveTag.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJZIJ)V", 0);
        INSTANCE = function2Holder;
    }

    public SessionRowFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
