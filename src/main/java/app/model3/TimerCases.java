/*
 * Cache key for a session's timer cases at one index. The tag is the index in decimal, and the
 * pair is "tc_" plus the session id.
 */
package app.model3;

import app.hashing.Hashing;
import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TimerCases extends CacheFile {
    public final String sessionId;

    public final int index;

    public final String id;
    public final String key;

    /**
     * Both derived strings are built before the null check, so a null sessionId briefly produces
     * "tc_null" before the check rejects it. Example: ("abc", 4) gives id "4" and key "tc_abc".
     */
    public TimerCases(String str, int i) {
        String idValue = String.valueOf(i);
        String keyValue = "tc_" + str;
        Intrinsics.checkNotNullParameter(str, "sessionId");
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(keyValue, "key");
        this.sessionId = str;
        this.index = i;
        this.id = idValue;
        this.key = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerCases)) {
            return false;
        }
        TimerCases timerCases = (TimerCases) obj;
        // id and key follow from index and sessionId, so equal sessionId and index already imply
        // that all four fields are equal.
        if (!Intrinsics.areEqual(this.sessionId, timerCases.sessionId) || this.index != timerCases.index || !Intrinsics.areEqual(this.id, timerCases.id) || !Intrinsics.areEqual(this.key, timerCases.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final String fillTag() {
        return this.id;
    }

    @Override
    public final String fillPair() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        int hash = this.sessionId.hashCode() * 31;
        // Folds sessionId, index, id and key, in that order, with multiplier 31.
        int withId = CursorHelpers.hashStep(Hashing.setSerialization(this.index, hash, 31), 31, this.id);
        return this.key.hashCode() + withId;
    }

    @Override
    public final String toString() {
        return CursorHelpers.finishBuilder(androidx.datastore.preferences.protobuf.e_2.m(this.index, "TimerCases(sessionId=", this.sessionId, ", index=", ", id="), this.id, ", key=", this.key, ")");
    }
}
