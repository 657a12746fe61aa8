/*
 * An event carrying the id of one session to open; equals, hashCode and toString all use that id
 * alone, so events with the same id are interchangeable.
 */
package app.competition;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open one session.
 */
public final class OpenSession implements CompetitionEvent {
    public final String sessionId;

    public OpenSession(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSession)) {
            return false;
        }
        OpenSession that = (OpenSession) other;
        // areEqual treats two null ids as equal and does not throw on a null.
        return Intrinsics.areEqual(this.sessionId, that.sessionId);
    }

    @Override
    public final int hashCode() {
        // Hashing the id alone keeps equal events hashing equally, as sets and maps need.
        return java.util.Objects.hash(this.sessionId);
    }

    @Override
    public final String toString() {
        return "OpenSession(" + "sessionId=" + this.sessionId + ")";
    }
}
