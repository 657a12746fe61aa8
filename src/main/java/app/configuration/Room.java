/*
 * Serializable Setting that pairs a RoomBean with a session id, with value equality over both. The
 * two-argument constructor checks both for null. The three-argument one takes a bitmask of the
 * fields that were read, requires bits 1 and 2, and skips the null checks.
 */
package app.configuration;

import app.bean.RoomBean;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Room implements Setting {

    public static final RoomCompanion Companion = new RoomCompanion();
    public final RoomBean bean;
    public final String sessionId;

    public Room(int seen, RoomBean roomBean, String sessionId) {
        // Example: seen = 1 (room read, session id missing) gives 1 & 3 = 1, not 3, so
        // construction stops; seen = 3 passes.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, RoomSerializer.INSTANCE.d());
            throw null;
        }
        this.bean = roomBean;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Room)) {
            return false;
        }
        Room room = (Room) obj;
        if (!Intrinsics.areEqual(this.bean, room.bean)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, room.sessionId);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the bean hash plus the session id hash.
        return this.sessionId.hashCode() + (this.bean.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Room(bean=" + this.bean + ", sessionId=" + this.sessionId + ")";
    }

    public Room(RoomBean roomBean, String sessionId) {
        Intrinsics.checkNotNullParameter(roomBean, "bean");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.bean = roomBean;
        this.sessionId = sessionId;
    }
}
