/*
 * Binds three parameters into a prepared statement when invoked with it as receiver: the time
 * value at index 0, the penalty widened to long at 1 and the sid at 2, returning Unit.
 */
package app.solve2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sql.SqlStatement;

public final class SolveUpdate implements Function1 {
  public final long timeValue;
  public final SolveQueries database;
  public final int penalty;
  public final String sid;

  public SolveUpdate(long timeValue, SolveQueries solveQueries, int penalty, String sid) {
    this.timeValue = timeValue;
    this.database = solveQueries;
    this.penalty = penalty;
    this.sid = sid;

  }

  @Override
  public Object invoke(Object receiver) {
    SqlStatement execute = (SqlStatement)receiver;
    execute.bindLong(0, this.timeValue);
    execute.bindLong(1, (long) this.penalty);
    execute.bindString(2, this.sid);

    return Unit.INSTANCE;
  }
}
