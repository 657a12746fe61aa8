/*
 * Shared Kotlin function reference to ReconstructionNote's nine-argument constructor, typed as a
 * MultiArgFunction. The descriptor lists String, String, String, int, long, int, boolean, long,
 * long, which is the constructor order and the mapper's column order.
 */
package app.solve2;

import app.function.MultiArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReconstructionNoteRowFactoryRef extends FunctionReferenceImpl implements MultiArgFunction {
    public static final ReconstructionNoteRowFactoryRef INSTANCE;

    static {
        ReconstructionNoteRowFactoryRef function2Holder;
        function2Holder = new ReconstructionNoteRowFactoryRef(9, ReconstructionNote.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IJIZJJ)V", 0);
        INSTANCE = function2Holder;
    }

    public ReconstructionNoteRowFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
