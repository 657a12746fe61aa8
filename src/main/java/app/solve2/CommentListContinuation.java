package app.solve2;

import dd.d_2;
import ed.j_2;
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
        a_2 cursor = (a_2) obj;
        j_2.h(cursor, "cursor");
        String sid = cursor.c(0);
        j_2.e(sid);
        String name = cursor.c(1);
        j_2.e(name);
        Long color = cursor.b(2);
        j_2.e(color);
        String remark = cursor.c(3);
        j_2.e(remark);
        Long created = cursor.b(4);
        j_2.e(created);
        Long updated = cursor.b(5);
        j_2.e(updated);
        Boolean deleted = cursor.a(6);
        j_2.e(deleted);
        Long status = cursor.b(7);
        j_2.e(status);
        Long uniqueId = cursor.b(8);
        j_2.e(uniqueId);
        return new SolveTag(sid, name, color.longValue(), remark, created.longValue(), updated.longValue(), deleted.booleanValue(), (int) status.longValue(), uniqueId.longValue());
    }
}
