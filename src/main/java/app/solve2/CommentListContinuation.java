/*
 * Reads one cursor row column by column and builds a SolveTag. Any column that comes back null
 * stops the mapping with an exception instead of producing a partial tag.
 */
package app.solve2;

import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import w4.a_2;

/**
 * Maps one row of the SolveTag SELECTs (sid, name, color, remark, created, updated, deleted,
 * status, uniqueId) to a SolveTag.
 */
public final class CommentListContinuation implements d_2 {
    public final SolveTagQueries queries;
    public final int kind;

    public CommentListContinuation(SolveTagQueries queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // From the types they return, c reads a String, b a Long and a a Boolean, each by
        // zero-based column index.
        a_2 cursor = (a_2) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String sid = cursor.c(0);
        // Each checkNotNull throws on a null column, so a row needs all nine columns set to map.
        Intrinsics.checkNotNull(sid);
        String name = cursor.c(1);
        Intrinsics.checkNotNull(name);
        Long color = cursor.b(2);
        Intrinsics.checkNotNull(color);
        String remark = cursor.c(3);
        Intrinsics.checkNotNull(remark);
        Long created = cursor.b(4);
        Intrinsics.checkNotNull(created);
        Long updated = cursor.b(5);
        Intrinsics.checkNotNull(updated);
        Boolean deleted = cursor.a(6);
        Intrinsics.checkNotNull(deleted);
        Long status = cursor.b(7);
        Intrinsics.checkNotNull(status);
        Long uniqueId = cursor.b(8);
        Intrinsics.checkNotNull(uniqueId);
        // The read order is already SolveTag's constructor order. status is narrowed from long to
        // int, so an out-of-range value wraps (4294967297 becomes 1).
        return new SolveTag(sid, name, color.longValue(), remark, created.longValue(), updated.longValue(), deleted.booleanValue(), (int) status.longValue(), uniqueId.longValue());
    }
}
