/*
 * Passes one session's values to an f_2 receiver in 16 positions, 0 to 15. Positions 0 to 14
 * follow SessionInsertStatement's order with sid and uniqueId removed, and sid comes last.
 * uniqueId is not held or passed at all.
 */
package app.solve2;

import dd.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

public final class SessionUpdateStatement implements d_2 {
    public final SolveQueries database;
    public final int puzzle;
    public final boolean playground;
    public final long created;
    public final String title;
    public final int trainingType;
    public final int platform;
    public final String remark;
    public final long sort;
    public final boolean deleted;
    public final int status;
    public final String extra;
    public final String competitions;
    public final long updated;
    public final String cases;
    public final String algorithmSessionId;
    public final String sid;

    /**
     * No argument is null-checked; nulls are stored and passed on unchanged.
     */
    public SessionUpdateStatement(SolveQueries database, int puzzle, boolean playground, long created, String title, int trainingType, int platform, String remark, long sort, boolean deleted, int status, String extra, String competitions, long updated, String cases, String algorithmSessionId, String sid) {
        this.database = database;
        this.puzzle = puzzle;
        this.playground = playground;
        this.created = created;
        this.title = title;
        this.trainingType = trainingType;
        this.platform = platform;
        this.remark = remark;
        this.sort = sort;
        this.deleted = deleted;
        this.status = status;
        this.extra = extra;
        this.competitions = competitions;
        this.updated = updated;
        this.cases = cases;
        this.algorithmSessionId = algorithmSessionId;
        this.sid = sid;
    }

    @Override
    public Object b(Object obj) {
        f_2 statement = (f_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        SolveQueries solveQueries = this.database;
        ((l9.b_2) solveQueries.columnAdapters).getClass();
        statement.c(0, (long) this.puzzle);
        statement.e(1, this.playground);
        statement.c(2, this.created);
        statement.b(3, this.title);
        ((l9.b_2) solveQueries.columnAdapters).getClass();
        statement.c(4, (long) this.trainingType);
        statement.c(5, (long) this.platform);
        statement.b(6, this.remark);
        statement.c(7, this.sort);
        statement.e(8, this.deleted);
        statement.c(9, (long) this.status);
        statement.b(10, this.extra);
        statement.b(11, this.competitions);
        statement.c(12, this.updated);
        statement.b(13, this.cases);
        statement.b(14, this.algorithmSessionId);
        // sid is passed last, at 15, after every other value, whereas SessionInsertStatement
        // passes it first, at 0.
        statement.b(15, this.sid);
        return Unit.INSTANCE;
    }
}
