/*
 * Serializable setting identified by an id string, a puzzle number and a version number, and
 * compared and hashed on all three. AlgorithmLibrarySerializer builds it through the mask-checked
 * constructor, while other code uses the plain constructor, which rejects a null id.
 */
package app.configuration;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmLibrary implements Setting {
    public static final AlgorithmLibraryCompanion Companion = new AlgorithmLibraryCompanion();
    public final String id;
    public final int puzzle;
    public final int version;

    // Used by the serializer; fails when a required field is missing.
    public AlgorithmLibrary(int seen, int puzzle, int version, String id) {
        // Bits 1, 2 and 4 mark id, puzzle and version. For example, a stream without version gives
        // seen 3, and 3 & 7 is 3, so the else branch runs and the constructor never returns
        // normally.
        if (7 == (seen & 7)) {
            this.id = id;
            this.puzzle = puzzle;
            this.version = version;
        } else {
            Rd.Z_2.l(seen, 7, AlgorithmLibrarySerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmLibrary)) {
            return false;
        }
        AlgorithmLibrary algorithmLibrary = (AlgorithmLibrary) obj;
        return Intrinsics.areEqual(this.id, algorithmLibrary.id) && this.puzzle == algorithmLibrary.puzzle && this.version == algorithmLibrary.version;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(version) is version itself, so versions 1 and 2 of the same id and
        // puzzle differ in hash by exactly 1.
        return Integer.hashCode(this.version) + Hashing.combine(this.puzzle, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AlgorithmLibrary(id=" + this.id + ", puzzle=" + this.puzzle + ", version=" + this.version + ")";
    }

    public AlgorithmLibrary(String id, int puzzle, int version) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.puzzle = puzzle;
        this.version = version;
    }
}
