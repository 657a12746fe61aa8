package app.solve2;

import kotlin.jvm.functions.Function1;
import query.Query;
import sql.SqlDriver;
import sql.SqlStatement;

/**
 * The session that an import may already hold (CsTimerImport): the first one of the puzzle's
 * training type with the export's title and created time, read in the column order of SidQuery's
 * Session select, which the session mappers read. The code names this query but holds no SQL for
 * it, so the select is written here.
 */
public final class SessionLookupQuery extends Query {
    public final SolveQueries database;
    public final long trainingType;
    public final String title;
    public final long created;

    public SessionLookupQuery(SolveQueries database, long trainingType, String title, long created, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.trainingType = trainingType;
        this.title = title;
        this.created = created;
    }

    @Override
    public Object execute(Function1 mapper) {
        return ((SqlDriver) this.database.driver).executeQuery(null, "SELECT Session.sid, Session.title, Session.remark, Session.puzzle, Session.trainingType, Session.algorithmSessionId, Session.created, Session.sort, Session.playground, Session.platform, Session.deleted, Session.updated, Session.status, Session.extra, Session.competitions, Session.uniqueId, Session.cases FROM Session WHERE trainingType = ? AND title = ? AND created = ? LIMIT 1", mapper, 3, (Function1<SqlStatement, Object>) statement -> {
            statement.bindLong(0, this.trainingType);
            statement.bindString(1, this.title);
            statement.bindLong(2, this.created);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Session.sq:selectByTitleCreated";
    }
}
