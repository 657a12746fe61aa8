package app.solve2;

import ed.h_2;

/**
 * Reference to Solve's 19-parameter constructor, in the column order of the Solve SELECTs; the
 * row mappers only name it.
 */
public final class DeleteCommentContinuation extends h_2 implements kotlin.Function {
    public static final DeleteCommentContinuation INSTANCE = new DeleteCommentContinuation(19, Solve.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/String;IILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZJIIJ)V", 0);

    public DeleteCommentContinuation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
