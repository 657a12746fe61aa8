/*
 * An event carrying the id of one comment to open; equals, hashCode and toString all use that id
 * alone, so two events with the same id are interchangeable.
 */
package app.competition;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open one comment.
 */
public final class OpenComment implements CompetitionEvent {
    public final String commentId;

    public OpenComment(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenComment)) {
            return false;
        }
        OpenComment that = (OpenComment) other;
        // areEqual treats two null ids as equal and does not throw on a null.
        return Intrinsics.areEqual(this.commentId, that.commentId);
    }

    @Override
    public final int hashCode() {
        // Hashing the id alone keeps equal events hashing equally, as sets and maps need.
        return java.util.Objects.hash(this.commentId);
    }

    @Override
    public final String toString() {
        return "OpenComment(" + "commentId=" + this.commentId + ")";
    }
}
