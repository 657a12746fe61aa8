/*
 * Wraps a possibly null Session as an h_2 subtype with value equality on that session.
 */
package app.chart.ui;

import android.support.v4.media.session.h_2;

import app.solve2.Session;
import kotlin.jvm.internal.Intrinsics;

public final class SessionView extends h_2 {
    public final Session session;

    public SessionView(Session session) {
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionView)) {
            return false;
        }
        return Intrinsics.areEqual(this.session, ((SessionView) obj).session);
    }

    @Override
    public final int hashCode() {
        // A null session hashes to 0, which keeps hashCode consistent with equals, since
        // Intrinsics.areEqual treats two null sessions as equal.
        Session session = this.session;
        if (session == null) {
            return 0;
        }
        return session.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "View(" rather than the class name.
        return "View(session=" + this.session + ")";
    }
}
