/*
 * Serializable setting that holds an int trainingType and a nullable sessionId, both of which take
 * part in equality and hashing. The public constructor accepts a null sessionId. The synthetic
 * constructor used by deserialization demands both fields in its presence mask.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SelectTimerCase implements Setting {
    public static final SelectTimerCaseCompanion Companion = new SelectTimerCaseCompanion();
    public final int trainingType;
    public final String sessionId;

    public /* synthetic */ SelectTimerCase(int i, int i2, String str) {
        // Both low bits must be set. A mask of 2 gives 2 & 3 = 2, which is not 3, so construction
        // fails.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SelectTimerCaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trainingType = i2;
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTimerCase)) {
            return false;
        }
        SelectTimerCase selectTimerCase = (SelectTimerCase) obj;
        if (this.trainingType != selectTimerCase.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sessionId, (Object) selectTimerCase.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Integer.hashCode(this.trainingType) * 31;
        String str = this.sessionId;
        // A null sessionId adds 0, so trainingType 2 with no session hashes to 2 * 31 + 0 = 62.
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        int i = this.trainingType;
        return "SelectTimerCase(trainingType=" + i + ", sessionId=" + this.sessionId + ")";
    }

    public SelectTimerCase(int i, String str) {
        this.trainingType = i;
        this.sessionId = str;
    }
}
