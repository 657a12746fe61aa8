/*
 * Fills the six placeholders of the ReconstructionNote insert from values captured when
 * SolveQueries.insertReconstructionNote builds it, then returns Unit.
 */
package app.solve2;

import kotlin.Unit;
import sql.SqlStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media.MediaCodecHelpers;

public final class ReconstructionNoteBinder implements Function1 {
    public final long created;
    public final SolveQueries queries;
    public final String sid;
    public final String note;
    public final int puzzle;
    public final int sort;
    public final long updated;

    public ReconstructionNoteBinder(String sid, String note, SolveQueries queries, int puzzle, int sort, long created, long updated) {
        super();
        this.sid = sid;
        this.note = note;
        this.queries = queries;
        this.puzzle = puzzle;
        this.sort = sort;
        this.created = created;
        this.updated = updated;
    }

    @Override
    public final Object invoke(Object argument) {
        SqlStatement SqlStatement = (SqlStatement)argument;
        Intrinsics.checkNotNullParameter(SqlStatement, "$this$execute");
        // Indexes are zero-based and follow the INSERT column list: sid, note, puzzle, sort,
        // created, updated. description, color and available are not in that list, so they are
        // left to the table's column defaults.
        SqlStatement.bindString(0, this.sid);
        SqlStatement.bindString(1, this.note);
        ((MediaCodecHelpers)this.queries.columnAdapters).getClass();
        // The int is widened to long, so puzzle 3 binds as 3L.
        SqlStatement.bindLong(2, ((long)this.puzzle));
        ((MediaCodecHelpers)this.queries.columnAdapters).getClass();
        SqlStatement.bindLong(3, ((long)this.sort));
        SqlStatement.bindLong(4, this.created);
        SqlStatement.bindLong(5, this.updated);
        // Unit is returned because the Function1 contract needs a value; the bindings are the only
        // effect.
        return Unit.INSTANCE;

    }
}
