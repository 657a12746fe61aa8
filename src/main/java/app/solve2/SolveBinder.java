package app.solve2;

import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

/**
 * Binds one int value at parameter 0 and the sid at 1, for "SET column=? WHERE sid=?" statements
 * such as the addJournal and trainingType updates.
 */
public final class SolveBinder implements d_2 {
    public final SolveQueries queries;
    public final int value;
    public final String sid;
    public final int kind;

    public SolveBinder(SolveQueries queries, int value, String sid, int kind) {
        this.queries = queries;
        this.value = value;
        this.sid = sid;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        f_2 statement = (f_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.c(0, (long) this.value);
        statement.b(1, this.sid);
        return kotlin.Unit.INSTANCE;
    }
}
