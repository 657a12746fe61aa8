/*
 * Immutable value holding one ReconstructionNote row, with nine fields in the column order the
 * ReconstructionNote select returns. equals, hashCode and toString all read the same nine fields.
 * Two notes are therefore equal exactly when every field matches, and equal notes hash alike.
 */
package app.solve2;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import app.util.Hashing;

public final class ReconstructionNote {
    public final long color;
    public final boolean available;
    public final long created;
    public final String description;
    public final String note;
    public final int puzzle;
    public final String sid;
    public final int sort;
    public final long updated;

    /**
     * The constructor stores every value as given, with no null checks. Of the strings, only sid
     * is null-checked, and that check happens in ReconstructionNoteMapper before construction.
     */
    public ReconstructionNote(String sid, String note, String description, int puzzle, long color, int sort, boolean available, long created, long updated) {
        super();
        this.sid = sid;
        this.note = note;
        this.description = description;
        this.puzzle = puzzle;
        this.color = color;
        this.sort = sort;
        this.available = available;
        this.created = created;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object object) {
        if(this  ==  object) {
            return true;
        }
        if(!(object instanceof ReconstructionNote)) {
            return false;
        }
        ReconstructionNote other = (ReconstructionNote) object;
        // Intrinsics.areEqual treats two nulls as equal, so a null note matches only another null
        // note.
        if(!Intrinsics.areEqual(this.sid, other.sid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // The primitive fields are compared with plain equality after the three strings.
        if(this.puzzle != other.puzzle) {
            return false;
        }
        if(this.color != other.color) {
            return false;
        }
        if(this.sort != other.sort) {
            return false;
        }
        if(this.available != other.available) {
            return false;
        }
        if(this.created != other.created) {
            return false;
        }
        if(this.updated != other.updated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sid's hash times 31 and folds in note, description, puzzle, color, sort,
        // available and created through the CursorHelpers and Hashing helpers, using multiplier 31
        // each time. It then adds Long.hashCode(updated). The fields go in the order equals
        // compares them. sid is dereferenced directly, so a null sid makes this throw
        // NullPointerException.
        return Long.hashCode(this.updated) + Hashing.mixLong(Hashing.mixBoolean(Hashing.mixInt(this.sort, Hashing.mixLong(Hashing.mixInt(this.puzzle, CursorHelpers.mixString(CursorHelpers.mixString(this.sid.hashCode() * 0x1F, 0x1F, this.note), 0x1F, this.description), 0x1F), 0x1F, this.color), 0x1F), this.available, 0x1F), 0x1F, this.created);
    }

    @Override
    public final String toString() {
        // Gives ReconstructionNote(sid=…, note=…, description=…, puzzle=…, color=…, sort=…,
        // available=…, created=…, updated=…). The helper calls supply the three strings and
        // puzzle, and the rest is appended directly.
        StringBuilder sb0 = CursorHelpers.newBuilder("ReconstructionNote(sid=", this.sid, ", note=", this.note, ", description=");
        StringUtils.appendInt(sb0, this.description, ", puzzle=", this.puzzle, ", color=");
        sb0.append(this.color);
        sb0.append(", sort=");
        sb0.append(this.sort);
        sb0.append(", available=");
        sb0.append(this.available);
        sb0.append(", created=");
        sb0.append(this.created);
        sb0.append(", updated=");
        sb0.append(this.updated);
        sb0.append(")");
        return sb0.toString();
    }


}
