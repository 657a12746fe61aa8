/*
 * Runs one of two fixed SELECT statements over the Solve table, chosen by variant. The constructor
 * only stores the database, the two long bounds and the row mapper given to the superclass;
 * execute then dispatches to a private method that passes the SQL, the mapper, a parameter count
 * and a LambdaAdapter to the database's driver.
 */
package app.solve2;

import app.serial.LambdaAdapter;
import sql.Value;
import kotlin.jvm.functions.Function1;
import query.Query;
import sql.SqlDriver;

public final class SolveCreatedQuery extends Query {
  public final SolveQueries database;
  public final long rangeStart;
  public final long rangeEnd;
  // 0 selects by creation range, anything else by time and creation.
  public final int variant;

  public SolveCreatedQuery(SolveQueries solveQueries, long rangeStart, long rangeEnd, Function1 oneArgFunction, int variant) {
    super(oneArgFunction);
    this.variant = variant;
    this.database = solveQueries;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }

  /**
   * Returns non-deleted rows whose created value lies in a half-open range, newest first; with
   * bounds 100 and 200, created 100 is included and 200 is not. The 2 matches the two
   * placeholders.
   */
  private Value executeSelectByCreated(Function1 oneArgFunction) {
    return ((SqlDriver) this.database.driver).executeQuery(-930665696, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE deleted=0 AND created>=? AND created<? ORDER BY created DESC", oneArgFunction, 2, new LambdaAdapter(this, 4));
  }

  /**
   * Equality on both time and created with LIMIT 1 yields at most one row, and deleted rows are
   * not filtered out here.
   */
  private Value executeSelectTimeCreated(Function1 oneArgFunction) {
    return ((SqlDriver) this.database.driver).executeQuery(424340522, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE time = ? AND created=? LIMIT 1", oneArgFunction, 2, new LambdaAdapter(this, 11));
  }

  @Override
  public Value execute(Function1 oneArgFunction) {
    switch (variant) {
      case 0:
        return executeSelectByCreated(oneArgFunction);
      default:
        return executeSelectTimeCreated(oneArgFunction);
    }
  }

  @Override
  public String toString() {
    switch (variant) {
      case 0:
        return "Solve.sq:selectByCreated";
      default:
        return "Solve.sq:selectTimeCreated";
    }
  }
}
