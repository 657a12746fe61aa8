/*
 * Second function reference to the same ReconstructionNote constructor and descriptor.
 * ReconstructionNoteMapper loads this one when kind is not 1 at construction, and when kind is 0
 * in invoke.
 */
package app.solve2;

import app.function.MultiArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReconstructionNoteRowFactoryRefAlt extends FunctionReferenceImpl implements MultiArgFunction {
    public static final ReconstructionNoteRowFactoryRefAlt INSTANCE;

    static {
        ReconstructionNoteRowFactoryRefAlt function2Holder;
        function2Holder = new ReconstructionNoteRowFactoryRefAlt(9, ReconstructionNote.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IJIZJJ)V", 0);
        INSTANCE = function2Holder;
    }

    public ReconstructionNoteRowFactoryRefAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
