/*
 * Acts as the bind callback for a statement's execute block: b receives the statement, fills its
 * three placeholders from the fields held since construction, and returns Unit.
 */
package app.sql;

import app.solve2.SolveQueries;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

/**
 * Binds the unsynced status (-1), the new updated time and the sid, for
 * "SET status=?,updated=? WHERE sid=?".
 */
public final class StatusUpdatedBinder implements d_2 {
    public final SolveQueries queries;
    public final long updated;
    public final String sid;
    public final int kind;

    public StatusUpdatedBinder(SolveQueries queries, long updated, String sid, int kind) {
        this.queries = queries;
        this.updated = updated;
        this.sid = sid;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        f_2 statement = (f_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The indices must follow the placeholders' order in the SQL: status first, then updated,
        // then sid.
        statement.c(0, -1L);
        statement.c(1, this.updated);
        statement.b(2, this.sid);
        return kotlin.Unit.INSTANCE;
    }
}
