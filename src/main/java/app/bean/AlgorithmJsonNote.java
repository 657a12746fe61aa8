/*
 * Immutable note record with an id, note text, description and puzzle number, built from
 * deserialized data through the field-mask constructor and compared, hashed and printed by all
 * four fields.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;

@Serializable
public final class AlgorithmJsonNote {
    public static final AlgorithmJsonNoteCompanion Companion = new AlgorithmJsonNoteCompanion();
    public final String id;
    public final String note;
    public final String description;
    public final int puzzle;

    /**
     * seenFields is a bit mask of the serialized fields that were read, and all four low bits must
     * be set: 15 passes, while 7 (one field missing) goes to Rd.Z_2.l, and the throw null after it
     * stops construction if that call returns. Bits above the low four are ignored.
     */
    public AlgorithmJsonNote(int seenFields, int puzzle, String id, String note, String description) {
        if (15 != (seenFields & 0xF)) {
            Rd.Z_2.l(seenFields, 15, AlgorithmJsonNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.note = note;
        this.description = description;
        this.puzzle = puzzle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmJsonNote)) {
            return false;
        }
        AlgorithmJsonNote otherNote = (AlgorithmJsonNote) other;
        if (!Intrinsics.areEqual(this.id, otherNote.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, otherNote.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherNote.description)) {
            return false;
        }
        return this.puzzle == otherNote.puzzle;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, id first and puzzle added last, so notes
        // that are equal under equals hash alike.
        int result = CursorHelpers.hashStep(CursorHelpers.hashStep(this.id.hashCode() * 0x1F, 0x1F, this.note), 0x1F, this.description);
        return Integer.hashCode(this.puzzle) + result;
    }

    @Override
    public final String toString() {
        return CursorHelpers.startToString("AlgorithmJsonNote(id=", this.id, ", note=", this.note, ", description=") + this.description + ", puzzle=" + this.puzzle + ")";
    }
}
