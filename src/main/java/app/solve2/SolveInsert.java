/*
 * Binds the nineteen values of one Solve row into a prepared SQL statement. The constructor
 * captures every value, and invoke, called with the statement as receiver, writes them to
 * placeholders 0 through 18. The object holds only final fields, so the same instance binds
 * identical values each time it is invoked.
 */
package app.solve2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sql.SqlStatement;

public final class SolveInsert implements Function1 {
  // Both variants bind the same nineteen parameters.
  public final int variant;
  public final String sid;
  public final SolveQueries database;
  public final int sessionId;
  public final boolean scramble;
  public final long time;
  public final String created;
  public final String remark;
  public final long penalty;
  public final int source;
  public final int tags;
  public final String locationTag;
  public final String algorithmCaseId;
  public final boolean extra;
  public final String solutions;
  public final String deleted;
  public final long isArchive;
  public final String updated;
  public final String status;
  public final int addJournal;
  public final long uniqueId;

  public SolveInsert(String sid, SolveQueries solveQueries, int sessionId, boolean scramble, long time, String created, String remark, long penalty, int source, int tags, String locationTag, String algorithmCaseId, boolean extra, String solutions, String deleted, long isArchive, String updated, String status, int addJournal, long uniqueId, int variant) {
    this.variant = variant;
    this.sid = sid;
    this.database = solveQueries;
    this.sessionId = sessionId;
    this.scramble = scramble;
    this.time = time;
    this.created = created;
    this.remark = remark;
    this.penalty = penalty;
    this.source = source;
    this.tags = tags;
    this.locationTag = locationTag;
    this.algorithmCaseId = algorithmCaseId;
    this.extra = extra;
    this.solutions = solutions;
    this.deleted = deleted;
    this.isArchive = isArchive;
    this.updated = updated;
    this.status = status;
    this.addJournal = addJournal;
    this.uniqueId = uniqueId;
  }

  /**
   * Index order follows the column order of the Solve SELECT lists in this package, from sid
   * through uniqueId; moving a bind shifts a value into another placeholder. The int fields are
   * widened to long with no loss, and the result is always Unit because the work is done on the
   * statement itself.
   */
  @Override
  public Object invoke(Object receiver) {
    // A receiver that is not a SqlStatement fails here with a ClassCastException before anything
    // is bound.
    SqlStatement execute = (SqlStatement)receiver;
    execute.bindString(0, this.sid);
    execute.bindLong(1, (long) this.sessionId);
    execute.bindBoolean(2, this.scramble);
    execute.bindLong(3, this.time);
    execute.bindString(4, this.created);
    execute.bindString(5, this.remark);
    execute.bindLong(6, this.penalty);
    execute.bindLong(7, (long) this.source);
    execute.bindLong(8, (long) this.tags);
    execute.bindString(9, this.locationTag);
    execute.bindString(10, this.algorithmCaseId);
    execute.bindBoolean(11, this.extra);
    execute.bindString(12, this.solutions);
    execute.bindString(13, this.deleted);
    execute.bindLong(14, this.isArchive);
    execute.bindString(15, this.updated);
    execute.bindString(16, this.status);
    execute.bindLong(17, (long) this.addJournal);
    execute.bindLong(18, this.uniqueId);
    return Unit.INSTANCE;
  }
}
