/*
 * Read and write entry points over the Solve, Session, ReconstructionNote and Scramble tables.
 * They share the driver held by ComponentBase and the columnAdapters object that binders and
 * mappers cast. Reads return Query objects from AppHelpers3.newQuery, built from a table list,
 * file and statement labels, SQL text and a row mapper. Writes run one statement through the
 * driver with a binder object and then call notifyQueries. variant matters only to selectAll,
 * where 3 selects sessions and any other value selects solves. Solves are removed by setting
 * deleted=1, and the count and solve list skip flagged rows.
 */
package app.solve2;

import app.api.Callback;
import app.core.ComponentBase;
import app.core2.AppHelpers3;
import sql.SqlDriver;
import app.grid.MultiCaseLambda;
import kotlin.jvm.internal.Intrinsics;
import query.Query;
import app.timer.ModelUpdater;

public final class SolveQueries extends ComponentBase {
    /**
     * ReconstructionNoteBinder and ReconstructionNoteMapper cast this to MediaCodecHelpers, so any
     * other type makes them throw ClassCastException.
     */
    public final Object columnAdapters;
    public final int variant;

    public SolveQueries(SqlDriver driver, Object columnAdapters, int variant) {
        super(driver, 12);
        this.variant = variant;
        this.columnAdapters = columnAdapters;
    }

    public Query countSolves() {
        // Counts only rows with deleted=0, so a solve flagged by deleteSolve stops being counted.
        return AppHelpers3.newQuery(
                -147631842,
                new String[]{"Solve"},
                (SqlDriver) this.driver,
                "Solve.sq",
                "selectCount",
                "SELECT COUNT(*) FROM Solve WHERE deleted=0",
                new QueryDriver(13));
    }

    public w4.b_2 deleteSolve(String sid) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        // Soft delete: the row stays and only its flag changes, so a select without a deleted
        // filter still returns it. The driver's result is handed back unchanged.
        w4.b_2 sessionCtorRef2 = ((SqlDriver) this.driver).execute(1051377033, "UPDATE Solve SET deleted=1 WHERE sid=?", new ModelUpdater(sid, 11));
        // The notification comes after execute returns, so anything it triggers reads the updated
        // flag.
        this.notifyQueries(new QueryDriver(15));
        return sessionCtorRef2;
    }

    /**
     * sid and note must be non-null. description, color and available are not inserted, so the
     * table supplies them.
     */
    public void insertReconstructionNote(int puzzle, int sort, long created, long updated, String sid, String note) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(note, "note");
        ((SqlDriver) this.driver).execute(-1385540299, "INSERT INTO ReconstructionNote(sid,note,puzzle,sort,created,updated) VALUES (?,?,?,?,?,?)", new ReconstructionNoteBinder(sid, note, this, puzzle, sort, created, updated));
        this.notifyQueries(new Callback(16));
    }

    public void insertScramble(int type, String scramble, String eigenvalues, String remark) {
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(remark, "remark");
        ((SqlDriver) this.driver).execute(1851568300, "INSERT INTO Scramble(scramble,type,eigenvalues,remark) VALUES (?,?,?,?)", new MultiCaseLambda(scramble, this, type, eigenvalues, remark, 1));
        this.notifyQueries(new Callback(21));
    }

    /**
     * All 17 Session columns are inserted, and SessionInsertStatement receives the values in the
     * same order as the INSERT column list. sid, title, algorithmSessionId, remark, competitions
     * and extra are checked for null first.
     */
    public void insertSession(int status, int puzzle, int trainingType, int platform, long updated, long created, long sort, long uniqueId, String sid, String title, String algorithmSessionId, String remark, String competitions, String cases, String extra, boolean deleted, boolean playground) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(algorithmSessionId, "algorithmSessionId");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        Intrinsics.checkNotNullParameter(extra, "extra");
        ((SqlDriver) this.driver).execute(-134724667, "INSERT INTO Session(sid, status, deleted, updated, title, puzzle, trainingType, algorithmSessionId, created, playground, platform, remark, competitions, sort, uniqueId, cases, extra) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SessionInsertStatement(sid, this, status, deleted, updated, title, puzzle, trainingType, algorithmSessionId, created, playground, platform, remark, competitions, sort, uniqueId, cases, extra, 0));
        this.notifyQueries(new Callback(25));
    }

    /**
     * INSERT OR IGNORE skips, without an error, a row that breaks a table constraint. A solve
     * whose unique values already exist therefore leaves the stored row as it is. The 19 values
     * reach SolveInsert in the INSERT column order.
     */
    public void insertSolve(int status, int penalty, int source, int addJournal, long updated, long time, long created, long uniqueId, String sid, String sessionId, String scramble, String remark, String algorithmCaseId, String extra, String tags, String solutions, String locationTag, boolean deleted, boolean isArchive) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(solutions, "solutions");
        Intrinsics.checkNotNullParameter(locationTag, "locationTag");
        ((SqlDriver) this.driver).execute(1839922222, "INSERT OR IGNORE INTO Solve(sid, status, deleted, updated, sessionId, scramble, time, penalty, source, remark, algorithmCaseId, isArchive, extra, tags, created, solutions, locationTag, addJournal, uniqueId) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SolveInsert(sid, this, status, deleted, updated, sessionId, scramble, time, penalty, source, remark, algorithmCaseId, isArchive, extra, tags, created, solutions, locationTag, addJournal, uniqueId, 0));
        this.notifyQueries(new QueryDriver(10));
    }

    public Query selectAll() {
        // Variant 3 gives the Session list ordered by sort; every other variant gives the solves.
        // Both lists hold only rows with deleted = 0.
        switch (this.variant) {
            case 3:
                SessionCtorRef2 sessionCtorRef2 = SessionCtorRef2.INSTANCE;
                return AppHelpers3.newQuery(880422521, new String[]{"Session"}, (SqlDriver) this.driver, "Session.sq", "selectAll", "SELECT Session.sid, Session.title, Session.remark, Session.puzzle, Session.trainingType, Session.algorithmSessionId, Session.created, Session.sort, Session.playground, Session.platform, Session.deleted, Session.updated, Session.status, Session.extra, Session.competitions, Session.uniqueId, Session.cases FROM Session WHERE deleted = 0 ORDER BY sort", new SessionMapper(this, 0));
            default:
                QueryVariantSix queryVariantSix = QueryVariantSix.INSTANCE;
                return AppHelpers3.newQuery(-581160592, new String[]{"Solve"}, (SqlDriver) this.driver, "Solve.sq", "selectAll", "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE deleted = 0", new RowMapper(this, 6));
        }
    }

    /**
     * Overwrites the whole tags value of one solve. The first placeholder takes tags and the
     * second takes sid.
     */
    public void updateSolveTags(String tags, String sid) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(sid, "sid");
        ((SqlDriver) this.driver).execute(524471159, "UPDATE Solve SET tags=? WHERE sid=?", new KeyValueStatement(1, tags, sid));
        this.notifyQueries(new QueryDriver(11));
    }
}
