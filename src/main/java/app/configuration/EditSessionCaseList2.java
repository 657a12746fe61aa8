/*
 * Serializable Setting that holds one session id and is compared, hashed and printed by that id
 * alone. The one-argument constructor is for callers. The two-argument one takes a bitmask of the
 * fields that were read and proceeds only when bit 1 is set.
 */
package app.configuration;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class EditSessionCaseList2 implements Setting {

    public static final EditSessionCaseListCompanion Companion = new EditSessionCaseListCompanion();
    public final String sessionId;

    public EditSessionCaseList2(int seen, String sessionId) {
        // Example: seen = 0 gives 0 & 1 = 0, so the failure call runs and throw null ends
        // construction; seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, EditSessionCaseListSerializer.INSTANCE.d());
            throw null;
        }
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSessionCaseList2)) {
            return false;
        }
        EditSessionCaseList2 editSessionCaseList2 = (EditSessionCaseList2) obj;
        return Intrinsics.areEqual(this.sessionId, editSessionCaseList2.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name leaves out the 2 that ends the class name.
        return ShaderUtils.concat3("EditSessionCaseList(sessionId=", this.sessionId, ")");
    }

    /**
     * The string is passed to Intrinsics.checkNotNullParameter before it is stored.
     */
    public EditSessionCaseList2(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }
}
