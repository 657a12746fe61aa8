/*
 * Navigation action holding the Session to merge from; equality, hash and text form all delegate
 * to that session.
 */
package app.competition;

import app.solve2.Session;
import kotlin.jvm.internal.Intrinsics;

public final class ToMergeSession2 extends CompetitionTabAction {
    public final Session from;

    public ToMergeSession2(Session from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.from = from;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToMergeSession2)) {
            return false;
        }
        // Equality depends entirely on Session.equals, so two actions match exactly when their
        // sessions do.
        return Intrinsics.areEqual(this.from, ((ToMergeSession2) obj).from);
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "ToMergeSession(from=" + this.from + ")";
    }
}
