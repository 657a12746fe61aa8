package app.solve2;

import kotlin.jvm.functions.Function1;
import query.Query;
import sql.SqlDriver;
import sql.SqlStatement;

/**
 * The tag that an import may already hold (CsTimerImport): the first one with the export's name
 * and created time, read in the column order of SidQuery's SolveTag select, which
 * CommentListContinuation reads. The code names this query but holds no SQL for it, so the select
 * is written here.
 */
public final class TagLookupQuery extends Query {
    public final SolveTagQueries database;
    public final String name;
    public final long created;

    public TagLookupQuery(SolveTagQueries database, String name, long created, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.name = name;
        this.created = created;
    }

    @Override
    public Object execute(Function1 mapper) {
        return ((SqlDriver) this.database.driver).executeQuery(null, "SELECT SolveTag.sid, SolveTag.name, SolveTag.color, SolveTag.remark, SolveTag.created, SolveTag.updated, SolveTag.deleted, SolveTag.status, SolveTag.uniqueId FROM SolveTag WHERE name = ? AND created = ? LIMIT 1", mapper, 2, (Function1<SqlStatement, Object>) statement -> {
            statement.bindString(0, this.name);
            statement.bindLong(1, this.created);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "SolveTag.sq:selectByNameCreated";
    }
}
