/*
 * Sums the time column of one session's solves whose created value lies in the half-open range
 * from rangeStart up to but not including rangeEnd, passing three parameters to the driver;
 * deleted rows are counted too, and standard SQL yields NULL rather than 0 when no row matches.
 */
package app.solve2;

import app.serial.LambdaAdapter;
import sql.Value;
import kotlin.jvm.functions.Function1;
import query.Query;
import sql.SqlDriver;

public final class SolveTimeSumQuery extends Query {

  public final SolveQueries database;
  public final String sessionId;
  public final long rangeStart;
  public final long rangeEnd;

  public SolveTimeSumQuery(SolveQueries solveQueries, String sessionId, long rangeStart, long rangeEnd, QueryDriver modifierChain) {
    super(modifierChain);
    this.database = solveQueries;
    this.sessionId = sessionId;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }

  @Override
  public Value execute(Function1 oneArgFunction) {
    return ((SqlDriver) database.driver).executeQuery(2083454657, "SELECT SUM(time) FROM Solve WHERE sessionId = ? AND created>=? AND created<?", oneArgFunction, 3, new LambdaAdapter(this, 7));
  }

  @Override
  public String toString() {
    return "Solve.sq:selectCountBySession";
  }
}
