/*
 * Serializable Setting that records an id, a puzzle number, a training type and a scramble string.
 * Equality and hashing use all four fields. Of the two constructors, the bitmask one used by
 * deserialization demands that all four were read, and the public one rejects null strings.
 */
package app.configuration;

import androidx.datastore.preferences.protobuf.ComposeHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ShowReconstruction implements Setting {
    public static final ShowReconstructionCompanion Companion = new ShowReconstructionCompanion();
    public final String id;
    public final int puzzle;
    public final String scramble;
    public final int trainingType;

    public String toString() {
        // The helper receives puzzle, the prefix, id and two labels. trainingType and scramble are
        // then appended in that order.
        return ComposeHelpers.intFieldBuilder(this.puzzle, "ShowReconstruction(id=", this.id, ", puzzle=", ", trainingType=")
                .append(this.trainingType).append(", scramble=").append(this.scramble).append(")").toString();
    }

    public int hashCode() {
        // id, puzzle and trainingType are folded in turn through Hashing.combine with 31, and the
        // scramble hash is added last. Every field that equals compares goes into the hash.
        return this.scramble.hashCode() + Hashing.combine(this.trainingType, Hashing.combine(this.puzzle, this.id.hashCode() * 31, 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowReconstruction)) {
            return false;
        }
        ShowReconstruction showReconstruction = (ShowReconstruction) other;
        // All four fields must match: the strings null-tolerantly, the ints by value.
        return Intrinsics.areEqual(this.id, showReconstruction.id) && this.puzzle == showReconstruction.puzzle && this.trainingType == showReconstruction.trainingType && Intrinsics.areEqual(this.scramble, showReconstruction.scramble);
    }

    // Deserialization constructor: all four fields must have been read.
    public ShowReconstruction(int seen, int puzzle, int trainingType, String id, String scramble) {
        // 15 is binary 1111, one bit per field. For example, seen 7 gives 7 & 15 = 7 ≠ 15, so the
        // missing-field exception is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ShowReconstructionSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        this.id = id;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
    }

    public ShowReconstruction(int puzzle, int trainingType, String id, String scramble) {
        // Only the two String parameters can be null; the ints need no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        this.id = id;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
    }
}
