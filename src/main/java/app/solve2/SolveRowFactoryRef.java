package app.solve2;

import app.function.MultiArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SolveRowFactoryRef extends FunctionReferenceImpl implements MultiArgFunction {
    public static final SolveRowFactoryRef INSTANCE;

    static {
        SolveRowFactoryRef function2Holder;
        // Nine parameters in the order String, String, long, String, long, long, boolean, int,
        // long. The arity must equal that count.
        function2Holder = new SolveRowFactoryRef(9, SolveTag.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJZIJ)V", 0);
        INSTANCE = function2Holder;
    }

    public SolveRowFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
