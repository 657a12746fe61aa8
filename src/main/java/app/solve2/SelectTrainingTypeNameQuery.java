/*
 * Describes a query for Session rows matching a training type, title and creation time. a hands
 * the SQL, the mapper it receives and a StateUpdate for this query to the g method of the
 * SolveQueries driver, and toString gives a fixed name for the query.
 */
package app.solve2;

import app.timer.StateUpdate;

import dd.d_2;


import kotlin.jvm.internal.Intrinsics;
import t4.b_2;

import w4.e_2;

public final class SelectTrainingTypeNameQuery extends b_2 {
    public final SolveQueries queries;
    public final int trainingType;
    public final String title;
    public final long created;

    public SelectTrainingTypeNameQuery(SolveQueries solveQueries, int trainingType, String title, long created, SessionMapper mapper) {
        super(mapper);
        // title is the only reference argument checked for null; trainingType and created are
        // primitives and cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.queries = solveQueries;
        this.trainingType = trainingType;
        this.title = title;
        this.created = created;
    }

    @Override // t4.b_2
    public final Object a(d_2 mapper) {
        // The statement selects 17 columns, the same count as the parameters of the Session
        // constructor referenced by SessionCtorRef1 to SessionCtorRef4, and has three placeholders
        // in the order trainingType, title, created.
        return ((e_2) queries.driver).g(-792449529, "SELECT Session.sid, Session.title, Session.remark, Session.puzzle, Session.trainingType, Session.algorithmSessionId, Session.created, Session.sort, Session.playground, Session.platform, Session.deleted, Session.updated, Session.status, Session.extra, Session.competitions, Session.uniqueId, Session.cases FROM Session WHERE trainingType = ? AND title=? AND created=?", mapper, 3, new StateUpdate(28, queries, this));
    }

    @Override // t4.b_2
    public final String toString() {
        return "Session.sq:selectTrainingTypeName";
    }
}
