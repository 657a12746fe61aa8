/*
 * Wraps four SELECT statements over Solve behind one Query class, with the variant chosen by which
 * constructor is called and a single String argument as the only parameter. Each constructor
 * stores the same three values; execute then dispatches on the variant to a private method that
 * passes the SQL, the row mapper, a parameter count of 1 and a LambdaAdapter to the database's
 * driver.
 */
package app.solve2;

import app.serial.LambdaAdapter;
import sql.Value;
import kotlin.jvm.functions.Function1;
import query.Query;
import sql.SqlDriver;

public final class SolveSessionQuery extends Query {
  public final String argument;
  public final SolveQueries database;
  // 0: by session, 1: by tag, 2: first by session, otherwise by sid.
  public final int variant;

  public SolveSessionQuery(SolveQueries solveQueries, String argument, RowMapper rowMapper) {
    super(rowMapper);
    this.variant = 0;
    this.database = solveQueries;
    this.argument = argument;
  }

  /**
   * The marker's value is never read; only its static type picks the overload, so byte gives
   * variant 1, char gives 2 and int gives 3, and a plain integer literal such as 0 resolves to the
   * int overload, not the byte one.
   */
  public SolveSessionQuery(SolveQueries solveQueries, String argument, RowMapper rowMapper, byte marker) {
    super(rowMapper);
    this.variant = 1;
    this.database = solveQueries;
    this.argument = argument;
  }

  public SolveSessionQuery(SolveQueries solveQueries, String argument, RowMapper rowMapper, char marker) {
    super(rowMapper);
    this.variant = 2;
    this.database = solveQueries;
    this.argument = argument;
  }

  public SolveSessionQuery(SolveQueries solveQueries, String argument, RowMapper rowMapper, int marker) {
    super(rowMapper);
    this.variant = 3;
    this.database = solveQueries;
    this.argument = argument;
  }

  private Value executeSelectBySession(Function1 oneArgFunction) {
    return ((SqlDriver) this.database.driver).executeQuery(25767630, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE deleted = 0 AND sessionId = ? ORDER BY created DESC", oneArgFunction, 1, new LambdaAdapter(this, 5));
  }

  /**
   * Matches any substring of tags, so argument 3x3 matches tags oh,3x3; a % or _ inside the
   * argument also acts as a LIKE wildcard, and deleted rows are not excluded.
   */
  private Value executeSelectByTag(Function1 oneArgFunction) {
    return ((SqlDriver) this.database.driver).executeQuery(-148289582, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE tags LIKE ('%' || ? || '%')", oneArgFunction, 1, new LambdaAdapter(this, 6));
  }

  /**
   * Without an ORDER BY, SQL does not fix which matching row LIMIT 1 returns.
   */
  private Value executeSelectFirstBySession(Function1 oneArgFunction) {
    return ((SqlDriver) this.database.driver).executeQuery(1545126464, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE deleted = 0 AND sessionId = ? LIMIT 1", oneArgFunction, 1, new LambdaAdapter(this, 8));
  }

  /**
   * Looks up by sid alone, so deleted rows are returned as well.
   */
  private Value executeSelect(Function1 oneArgFunction) {
    return ((SqlDriver) this.database.driver).executeQuery(2117693041, "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE sid = ?", oneArgFunction, 1, new LambdaAdapter(this, 9));
  }

  @Override
  public Value execute(Function1 oneArgFunction) {
    switch (variant) {
      case 0:
        return executeSelectBySession(oneArgFunction);
      case 1:
        return executeSelectByTag(oneArgFunction);
      case 2:
        return executeSelectFirstBySession(oneArgFunction);
      default:
        return executeSelect(oneArgFunction);
    }
  }

  /**
   * Labels follow the same variant numbers as execute, so both switches must be changed together.
   */
  @Override
  public String toString() {
    switch (variant) {
      case 0:
        return "Solve.sq:selectBySession";
      case 1:
        return "Solve.sq:selectByTag";
      case 2:
        return "Solve.sq:selectFirstBySession";
      default:
        return "Solve.sq:select";
    }
  }
}
