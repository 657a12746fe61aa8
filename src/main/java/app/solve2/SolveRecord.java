package app.solve2;

import app.timer.StateUpdate;
import kotlin.jvm.functions.Function1;
import query.Query;
import sql.Value;

/**
 * The ReconstructionNote rows of one puzzle (id), in the column order the note mapper reads. The
 * statement binds id at parameter 0 through StateUpdate kind 23; the callers' variant is 1, the only
 * one they build.
 */
public final class SolveRecord extends Query {
    public final SolveQueries database;
    public final long id;

    public SolveRecord(SolveQueries database, long id, Function1 mapper, int variant) {
        super(mapper);
        this.database = database;
        this.id = id;
    }

    @Override
    public Value execute(Function1 mapper) {
        return this.database.driver.executeQuery(null, "SELECT ReconstructionNote.sid, ReconstructionNote.note, ReconstructionNote.description, ReconstructionNote.puzzle, ReconstructionNote.color, ReconstructionNote.sort, ReconstructionNote.available, ReconstructionNote.created, ReconstructionNote.updated FROM ReconstructionNote WHERE puzzle = ?", mapper, 1, new StateUpdate(23, this.database, this));
    }
}
