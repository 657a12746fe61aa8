/*
 * Captures one tag row's values when built and, when invoked with a SqlStatement, binds all nine
 * of them by zero-based index. It returns Unit, so it is used only for what it does to the
 * statement, and it can be invoked again with a fresh statement.
 */
package app.solve2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sql.SqlStatement;

/**
 * Binds one SolveTag row's values into the prepared INSERT, in the statement's placeholder order
 * (sid, status, deleted, updated, name, color, remark, created, uniqueId).
 */
public final class BottomLeftSideKind implements Function1 {
    public final int variant;
    public final String sid;
    public final SolveTagQueries database;
    public final int status;
    public final boolean deleted;
    public final long updated;
    public final String name;
    public final long color;
    public final String remark;
    public final long created;
    public final long uniqueId;

    /**
     * The parameter order differs from the binding order (database second, variant last), so a
     * caller must follow this signature, not the column order.
     */
    public BottomLeftSideKind(String sid, SolveTagQueries database, int status, boolean deleted, long updated, String name, long color, String remark, long created, long uniqueId, int variant) {
        this.variant = variant;
        this.sid = sid;
        this.database = database;
        this.status = status;
        this.deleted = deleted;
        this.updated = updated;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.created = created;
        this.uniqueId = uniqueId;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SqlStatement fails this cast before any value is bound.
        SqlStatement execute = (SqlStatement) receiver;
        execute.bindString(0, this.sid);
        // status is held as an int but bound as a long (2 becomes 2L); CommentListContinuation
        // narrows it back with (int).
        execute.bindLong(1, (long) this.status);
        execute.bindBoolean(2, this.deleted);
        execute.bindLong(3, this.updated);
        execute.bindString(4, this.name);
        execute.bindLong(5, this.color);
        execute.bindString(6, this.remark);
        execute.bindLong(7, this.created);
        execute.bindLong(8, this.uniqueId);
        return Unit.INSTANCE;
    }
}
