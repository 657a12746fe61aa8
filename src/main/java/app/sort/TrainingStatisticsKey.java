/*
 * A statistics source key for one case within a session. The session id is passed to the parent
 * and is also what getKey returns. Equality and hashing additionally include the case id.
 */
package app.sort;

import J2.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingStatisticsKey extends StatisticsSource {
    public final String caseId;
    public final String sessionId;

    public TrainingStatisticsKey(String sessionId, String caseId) {
        super(sessionId);
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        this.sessionId = sessionId;
        this.caseId = caseId;
    }

    @Override
    public final String getKey() {
        return this.sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingStatisticsKey)) {
            return false;
        }
        TrainingStatisticsKey other = (TrainingStatisticsKey) obj;
        return !Intrinsics.areEqual(this.sessionId, other.sessionId) ? false : Intrinsics.areEqual(this.caseId, other.caseId);
    }

    public final int hashCode() {
        // The hash is sessionId.hashCode()*31 + caseId.hashCode(). For "a" and "b" that is 97*31 +
        // 98 = 3105.
        int iHashCode = this.sessionId.hashCode() * 31;
        return this.caseId.hashCode() + iHashCode;
    }

    public final String toString() {
        return CursorHelpers.joinFields("TrainingStatisticsKey(sessionId=", this.sessionId, ", caseId=", this.caseId, ")");
    }
}
