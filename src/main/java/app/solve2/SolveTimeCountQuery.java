/*
 * Builds the query that sums the time of solves created within a half-open range, and lets the
 * caller's mapper read the single result row.
 */
package app.solve2;

import kotlin.jvm.functions.Function1;
import query.Query;
import app.serial.LambdaAdapter;
import sql.SqlDriver;
import sql.Value;

public final
class SolveTimeCountQuery extends Query {
    public final SolveQueries database;
    public final long since;
    public SolveTimeCountQuery(SolveQueries database, long since, QueryDriver driver) {
        super(driver);
        this.database = database;
        this.since = since;
    }
    @Override
    public final Value execute(Function1 mapper) {

        SqlDriver driver = (SqlDriver) database.driver;
        // SUM yields NULL when no row falls within the range, so the mapper can receive a null
        // sum.
        return driver.executeQuery(1291986641,
                "SELECT SUM(time) FROM Solve WHERE created>=? AND created<?",
                 mapper, 2,
            new LambdaAdapter(this, 10));

    }

    @Override
    public final String toString() {
        return "Solve.sq:selectTimeCount";
    }
}
