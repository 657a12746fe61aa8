/*
 * Runs one of three "status != 1" selects through the driver, chosen by variant, and hands each
 * row to the mapper given by the caller. Both the SQL and the single-placeholder binder are built
 * fresh on each execute.
 */
package app.solve2;

import app.core.ComponentBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import query.Query;
import sql.Value;

/**
 * The rows a sync sends: every row of one table whose status is not synced (1), deleted rows
 * included. variant 2 reads Session, 3 Solve and 4 SolveTag, in the column order of that table's
 * other selects, which the mapper reads.
 */
public final class SolveListQuery extends Query {
    /**
     * Its driver runs the select.
     */
    public final ComponentBase database;
    /**
     * Chooses which table's select execute runs.
     */
    public final int variant;

    public SolveListQuery(ComponentBase database, Function1 mapper, int variant) {
        super(mapper);
        this.database = database;
        this.variant = variant;
    }

    @Override
    public Value execute(Function1 mapper) {
        // Binds 1 to the only placeholder. A row whose status is NULL also stays out, because NULL
        // != 1 is not true in SQL.
        Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit> binder = statement -> {
            statement.bindLong(0, 1L);
            return Unit.INSTANCE;
        };
        // Variant 4, and any value other than 2 or 3, reads SolveTag.
        switch (this.variant) {
            case 2:
                // The count argument 1 matches the single placeholder that the binder fills.
                return this.database.driver.executeQuery(null, "SELECT Session.sid, Session.title, Session.remark, Session.puzzle, Session.trainingType, Session.algorithmSessionId, Session.created, Session.sort, Session.playground, Session.platform, Session.deleted, Session.updated, Session.status, Session.extra, Session.competitions, Session.uniqueId, Session.cases FROM Session WHERE status != ?", mapper, 1, binder);
            case 3:
                return this.database.driver.executeQuery(null, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE status != ?", mapper, 1, binder);
            default:
                return this.database.driver.executeQuery(null, "SELECT SolveTag.sid, SolveTag.name, SolveTag.color, SolveTag.remark, SolveTag.created, SolveTag.updated, SolveTag.deleted, SolveTag.status, SolveTag.uniqueId FROM SolveTag WHERE status != ?", mapper, 1, binder);
        }
    }
}
