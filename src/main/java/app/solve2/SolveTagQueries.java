/*
 * Entry points for the SolveTag table on the driver from ComponentBase. They cover an insert that
 * skips conflicting rows, a select of live tags, a select of every sid, and a helper that turns
 * one cursor row into a SolveTag. selectAll and mapSolveTag both map rows with
 * CommentListContinuation(this, 4), so a row read either way becomes the same SolveTag.
 */
package app.solve2;

import app.core.ComponentBase;
import app.core2.AppHelpers3;
import sql.SqlDriver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.profile.ProfileInstallerHelper;
import app.puzzle4.CubeUtils;
import query.Query;

public final class SolveTagQueries extends ComponentBase {

    public final ProfileInstallerHelper tagAdapter;
    public final CubeUtils extraAdapter;

    public SolveTagQueries(SqlDriver driver, ProfileInstallerHelper tagAdapter, CubeUtils extraAdapter) {
        super(driver, 12);
        this.tagAdapter = tagAdapter;
        this.extraAdapter = extraAdapter;
    }

    /**
     * Nine values fill the nine placeholders in INSERT column order. OR IGNORE skips a row that
     * breaks a table constraint instead of failing, so re-inserting an existing tag keeps the
     * stored one. notifyQueries runs only after the insert.
     */
    public final void insertSolveTag(int status, long updated, long color, long created, long uniqueId, String sid, String name, String remark, boolean deleted) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(remark, "remark");
        ((SqlDriver) this.driver).execute(116801338, "INSERT OR IGNORE INTO SolveTag(sid, status, deleted, updated, name, color, remark, created, uniqueId) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?)", new BottomLeftSideKind(sid, this, status, deleted, updated, name, color, remark, created, uniqueId, 0));
        this.notifyQueries(new SwitchMapper(0));
    }

    public final Query selectAll() {
        SolveTagRowFactoryRef solveTagRowFactoryRef0 = SolveTagRowFactoryRef.INSTANCE;
        // Returns only rows with deleted=0. Columns come back in the order sid, name, color,
        // remark, created, updated, deleted, status, uniqueId, which matches the parameter types
        // of the SolveTag constructor the factory references point to.
        return AppHelpers3.newQuery(-626294044, new String[]{"SolveTag"}, (SqlDriver) this.driver, "SolveTag.sq", "selectAll", "SELECT SolveTag.sid, SolveTag.name, SolveTag.color, SolveTag.remark, SolveTag.created, SolveTag.updated, SolveTag.deleted, SolveTag.status, SolveTag.uniqueId FROM SolveTag WHERE deleted=0", new CommentListContinuation(this, 4));
    }

    /** The sid of every tag, deleted ones included. */
    public final Query selectAllSids() {
        return AppHelpers3.newQuery(0, new String[]{"SolveTag"}, (SqlDriver) this.driver, "SolveTag.sq", "selectAllSids", "SELECT SolveTag.sid FROM SolveTag", (Function1<Object, Object>) cursor -> ((w4.a_2) cursor).c(0));
    }

    /** One SolveTag from a cursor on the columns of selectAll. */
    public final SolveTag mapSolveTag(Object cursor) {
        // A new mapper is built on each call. The cast throws ClassCastException if that mapper
        // returns anything other than a SolveTag.
        return (SolveTag) new CommentListContinuation(this, 4).b(cursor);
    }
}
