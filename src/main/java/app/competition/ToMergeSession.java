/*
 * A CompetitionAction holding the Session to merge from. Equality, hash and text all come from
 * that session, so two actions are equal whenever their sessions are equal.
 */
package app.competition;

import app.solve2.Session;
import kotlin.jvm.internal.Intrinsics;

public final class ToMergeSession extends CompetitionAction {
    public final Session from;

    /**
     * A null session throws with the name from in the message, not session.
     */
    public ToMergeSession(Session session) {
        Intrinsics.checkNotNullParameter(session, "from");
        this.from = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToMergeSession)) {
            return false;
        }
        return Intrinsics.areEqual(this.from, ((ToMergeSession) obj).from);
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToMergeSession(from=");
        sb.append(this.from);
        sb.append(")");
        return sb.toString();
    }
}
