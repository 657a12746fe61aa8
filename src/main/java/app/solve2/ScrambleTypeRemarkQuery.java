/*
 * Query over Scramble rows filtered by type and remark. variant chooses between counting the
 * matches (0) and fetching the first match (any other value). execute passes the SQL and the
 * caller's row mapper to the driver. It also passes a StateUpdate built from the shared
 * SolveQueries and this query.
 */
package app.solve2;

import sql.SqlDriver;
import kotlin.jvm.functions.Function1;
import query.Query;
import app.timer.StateUpdate;
import sql.Value;

public final class ScrambleTypeRemarkQuery extends Query {
    public final SolveQueries queries;
    public final int type;
    public final String remark;
    public final int variant;

    public ScrambleTypeRemarkQuery(SolveQueries queries, int type, String remark, Function1 mapper, int variant) {
        super(mapper);
        this.variant = variant;
        this.queries = queries;
        this.type = type;
        this.remark = remark;
    }


    @Override
    public Value execute(Function1 oneArgFunction) {
        switch (this.variant) {
            case 0: {
                // The 2 matches the two placeholders, type then remark.
                return ((SqlDriver)this.queries.driver).executeQuery(-1133200544, "SELECT COUNT(*) FROM Scramble WHERE type=? AND remark = ?", oneArgFunction, 2, new StateUpdate(24, this.queries, this));
            }
            default: {
                // LIMIT 1 returns at most one row. There is no ORDER BY, so which matching row
                // comes back is left to the database.
                return ((SqlDriver)this.queries.driver).executeQuery(-1130611455, "SELECT Scramble.id, Scramble.scramble, Scramble.type, Scramble.eigenvalues, Scramble.remark FROM Scramble WHERE type=? AND remark = ? LIMIT 1", oneArgFunction, 2, new StateUpdate(25, this.queries, this));
            }
        }
    }

    @Override
    public String toString() {
        // Labels take the form file:statement and follow the same variant split as execute.
        switch (this.variant) {
            case 0: {
                return "Scramble.sq:selectCount";
            }
            default: {
                return "Scramble.sq:selectFirst";
            }
        }
    }
}
