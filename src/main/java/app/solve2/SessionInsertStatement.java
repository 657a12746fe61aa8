/*
 * Carries the values for one session row and, when b is called with an f_2 receiver, hands them
 * over in 17 positions, 0 to 16. Mode 0 and every other mode run the same sequence. Strings go to
 * b, ints widened to long and longs go to c, and booleans go to e. The position order is sid,
 * puzzle, playground, created, title, trainingType, platform, remark, sort, deleted, status,
 * extra, competitions, updated, uniqueId, cases, algorithmSessionId, which differs from the column
 * order SessionMapper reads.
 */
package app.solve2;

import dd.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

public final class SessionInsertStatement implements d_2 {
    public final int mode;
    public final String sid;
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
    public final long uniqueId;
    public final String cases;
    public final String algorithmSessionId;

    /**
     * No argument is null-checked here; nulls are stored and passed on as they are. mode comes
     * last in the parameter list.
     */
    public SessionInsertStatement(String sid, SolveQueries solveQueries, int puzzle, boolean playground, long created, String title, int trainingType, int platform, String remark, long sort, boolean deleted, int status, String extra, String competitions, long updated, long uniqueId, String cases, String algorithmSessionId, int mode) {
        this.mode = mode;
        this.sid = sid;
        this.database = solveQueries;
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
        this.uniqueId = uniqueId;
        this.cases = cases;
        this.algorithmSessionId = algorithmSessionId;
    }

    @Override
    public Object b(Object obj) {
        int variant = this.mode;
        // A non-f_2 argument throws ClassCastException here. A null one passes the cast and is
        // rejected by checkNotNullParameter in either branch.
        f_2 statement = (f_2) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.sid);
                SolveQueries solveQueries = this.database;
                ((l9.b_2) solveQueries.columnAdapters).getClass();
                statement.c(1, (long) this.puzzle);
                statement.e(2, this.playground);
                statement.c(3, this.created);
                statement.b(4, this.title);
                ((l9.b_2) solveQueries.columnAdapters).getClass();
                statement.c(5, (long) this.trainingType);
                statement.c(6, (long) this.platform);
                statement.b(7, this.remark);
                statement.c(8, this.sort);
                statement.e(9, this.deleted);
                statement.c(10, (long) this.status);
                statement.b(11, this.extra);
                statement.b(12, this.competitions);
                statement.c(13, this.updated);
                statement.c(14, this.uniqueId);
                statement.b(15, this.cases);
                statement.b(16, this.algorithmSessionId);
                break;
            default:
                // Same sequence as mode 0, position for position.
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.sid);
                SolveQueries solveQueries2 = this.database;
                ((l9.b_2) solveQueries2.columnAdapters).getClass();
                statement.c(1, (long) this.puzzle);
                statement.e(2, this.playground);
                statement.c(3, this.created);
                statement.b(4, this.title);
                ((l9.b_2) solveQueries2.columnAdapters).getClass();
                statement.c(5, (long) this.trainingType);
                statement.c(6, (long) this.platform);
                statement.b(7, this.remark);
                statement.c(8, this.sort);
                statement.e(9, this.deleted);
                statement.c(10, (long) this.status);
                statement.b(11, this.extra);
                statement.b(12, this.competitions);
                statement.c(13, this.updated);
                statement.c(14, this.uniqueId);
                statement.b(15, this.cases);
                statement.b(16, this.algorithmSessionId);
                break;
        }
        return Unit.INSTANCE;
    }
}
