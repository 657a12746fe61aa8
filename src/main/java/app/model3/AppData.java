/*
 * Immutable pair of the session list and the tag list. It has a mask-driven copy helper and value
 * equality, which compares the lists element by element through List.equals.
 */
package app.model3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppData {

    public final List sessions;

    public final List tags;

    public AppData(List sessions, List tags) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.sessions = sessions;
        this.tags = tags;
    }

    /** Copies the given instance; bits in the mask select which lists are taken from it. */
    public static AppData copy(AppData appData, List list, List list2, int mask) {
        // Bit 1 keeps the instance's sessions and bit 2 keeps its tags; a cleared bit uses the
        // passed list. Example: copy(d, newSessions, null, 2) gives AppData(newSessions, d.tags).
        if ((mask & 1) != 0) {
            list = appData.sessions;
        }
        if ((mask & 2) != 0) {
            list2 = appData.tags;
        }
        // These checks run after substitution, so a null argument is rejected only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(list, "sessions");
        Intrinsics.checkNotNullParameter(list2, "tags");
        return new AppData(list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) obj;
        if (!Intrinsics.areEqual(this.sessions, appData.sessions) || !Intrinsics.areEqual(this.tags, appData.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sessions hash times 31 plus the tags hash, so swapping the two lists usually changes
        // the hash.
        return this.tags.hashCode() + (this.sessions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppData(sessions=" + this.sessions + ", tags=" + this.tags + ")";
    }
}
