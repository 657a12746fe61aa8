/*
 * Serializable Setting that identifies a case list by session id, puzzle, version and case id,
 * with equals, hashCode and toString over all four. Callers use the four-argument constructor. The
 * five-argument one takes a bitmask of the fields that were read and will not finish unless all
 * four bits are set.
 */
package app.configuration;

import androidx.datastore.preferences.protobuf.e_2;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmCaseList3D implements Setting {

    public static final AlgorithmCaseList3DCompanion Companion = new AlgorithmCaseList3DCompanion();
    public final String sessionId;
    public final int puzzle;
    public final int version;
    public final String caseId;

    /**
     * seen must have its low four bits set, one per field; the fields are then stored without null
     * checks.
     */
    public AlgorithmCaseList3D(int seen, int puzzle, int version, String sessionId, String caseId) {
        // Example: seen = 7 is binary 0111, so 7 & 15 is 7, not 15, and the failure branch runs;
        // seen = 15 or 31 passes.
        if (15 != (seen & 15)) {
            Rd.Z_2.l(seen, 15, AlgorithmCaseList3DSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // exists with its fields left unset.
            throw null;
        }
        this.sessionId = sessionId;
        this.puzzle = puzzle;
        this.version = version;
        this.caseId = caseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmCaseList3D)) {
            return false;
        }
        AlgorithmCaseList3D algorithmCaseList3D = (AlgorithmCaseList3D) obj;
        if (!Intrinsics.areEqual(this.sessionId, algorithmCaseList3D.sessionId)) {
            return false;
        }
        if (this.puzzle != algorithmCaseList3D.puzzle) {
            return false;
        }
        if (this.version != algorithmCaseList3D.version) {
            return false;
        }
        return Intrinsics.areEqual(this.caseId, algorithmCaseList3D.caseId);
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields that equals compares, so equal objects get equal hashes.
        return this.caseId.hashCode() + Hashing.combine(this.version, Hashing.combine(this.puzzle, this.sessionId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e_2.m(this.puzzle, "AlgorithmCaseList3D(sessionId=", this.sessionId, ", puzzle=", ", version=");
        // version, caseId and a closing parenthesis are appended to the builder returned above.
        builder.append(this.version);
        builder.append(", caseId=");
        builder.append(this.caseId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Both strings go through Intrinsics.checkNotNullParameter under their parameter names. puzzle and version take any
     * int.
     */
    public AlgorithmCaseList3D(int puzzle, int version, String sessionId, String caseId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        this.sessionId = sessionId;
        this.puzzle = puzzle;
        this.version = version;
        this.caseId = caseId;
    }
}
