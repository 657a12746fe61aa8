/*
 * Single-row lookup by sid over one of three tables, with the constructor overload fixing variant.
 * Variant 0 is ReconstructionNote and 1 is Session, both on a SolveQueries; variant 2 is SolveTag
 * on a SolveTagQueries. execute and toString switch on the same variant, so the SQL, the cast of
 * the owner and the label always agree with the constructor used.
 */
package app.solve2;

import app.core.ComponentBase;
import sql.SqlDriver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import query.Query;
import app.serial.LambdaAdapter;
import sql.Value;

public final class SidQuery extends Query {
    public final String sid;
    /**
     * Typed as the common base so all three owners fit. execute casts it back to the type that its
     * variant's constructor accepted.
     */
    public final ComponentBase database;
    public final int variant;

    /**
     * Each overload rejects a null sid before storing anything.
     */
    public SidQuery(SolveQueries database, String sid, ReconstructionNoteMapper reconstructionNoteMapper) {
        super(reconstructionNoteMapper);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(sid, "sid");
        this.database = database;
        this.sid = sid;
    }

    public SidQuery(SolveTagQueries database, String sid, Function1 mapper) {
        super(mapper);
        this.variant = 2;
        Intrinsics.checkNotNullParameter(sid, "sid");
        this.database = database;
        this.sid = sid;
    }

    public SidQuery(SolveQueries database, String sid, SessionMapper mapper) {
        super(mapper);
        this.variant = 1;
        Intrinsics.checkNotNullParameter(sid, "sid");
        this.database = database;
        this.sid = sid;
    }

    @Override
    public Value execute(Function1 mapper) {
        switch (this.variant) {
            case 0: {
                // 1 is the placeholder count (the single sid). The column order here is the index
                // order ReconstructionNoteMapper reads, 0 to 8.
                return ((SqlDriver) ((SolveQueries) this.database).driver).executeQuery(-1107769480, "SELECT ReconstructionNote.sid, ReconstructionNote.note, ReconstructionNote.description, ReconstructionNote.puzzle, ReconstructionNote.color, ReconstructionNote.sort, ReconstructionNote.available, ReconstructionNote.created, ReconstructionNote.updated FROM  ReconstructionNote WHERE sid=?", mapper, 1, new LambdaAdapter(this, 1));
            }
            case 1: {
                // This select has no deleted = 0 filter, unlike the Session selectAll, so a
                // deleted session is still found by sid.
                return ((SqlDriver) ((SolveQueries) this.database).driver).executeQuery(143046152, "SELECT Session.sid, Session.title, Session.remark, Session.puzzle, Session.trainingType, Session.algorithmSessionId, Session.created, Session.sort, Session.playground, Session.platform, Session.deleted, Session.updated, Session.status, Session.extra, Session.competitions, Session.uniqueId, Session.cases FROM Session WHERE sid = ?", mapper, 1, new LambdaAdapter(this, 3));
            }
            default: {
                // Likewise there is no deleted filter here, whereas SolveTagQueries.selectAll
                // keeps only rows with deleted=0.
                return ((SqlDriver) ((SolveTagQueries) this.database).driver).executeQuery(394572157, "SELECT SolveTag.sid, SolveTag.name, SolveTag.color, SolveTag.remark, SolveTag.created, SolveTag.updated, SolveTag.deleted, SolveTag.status, SolveTag.uniqueId FROM SolveTag WHERE sid = ?", mapper, 1, new LambdaAdapter(this, 13));
            }
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0: {
                return "ReconstructionNote.sq:select";
            }
            case 1: {
                return "Session.sq:select";
            }
            default: {
                return "SolveTag.sq:select";
            }
        }
    }
}
