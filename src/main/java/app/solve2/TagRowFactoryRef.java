/*
 * Function reference to the same nine-argument SolveTag constructor and descriptor as the other
 * SolveTag factory references. Arity 9 and the descriptor are fixed in the static block.
 */
package app.solve2;

import app.function.MultiArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TagRowFactoryRef extends FunctionReferenceImpl implements MultiArgFunction {
    public static final TagRowFactoryRef INSTANCE;

    static {
        TagRowFactoryRef function2Holder;
        function2Holder = new TagRowFactoryRef(9, SolveTag.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJZIJ)V", 0);
        INSTANCE = function2Holder;
    }

    public TagRowFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
