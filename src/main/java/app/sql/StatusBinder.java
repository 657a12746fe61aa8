package app.sql;

import app.solve2.SolveQueries;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

/**
 * Binds the synced status (1) at parameter 0 and the sid at 1, for "SET status=? WHERE sid=?".
 */
public final class StatusBinder implements d_2 {
    public final int kind;
    public final SolveQueries queries;
    public final String sid;

    public StatusBinder(int kind, SolveQueries queries, String sid) {
        this.kind = kind;
        this.queries = queries;
        this.sid = sid;
    }

    @Override
    public final Object b(Object obj) {
        f_2 statement = (f_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.c(0, 1L);
        statement.b(1, this.sid);
        return kotlin.Unit.INSTANCE;
    }
}
