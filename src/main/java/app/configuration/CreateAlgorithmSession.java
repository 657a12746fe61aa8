/*
 * Holds a serializable setting made of an id string and a puzzle number. The two-argument
 * constructor is for direct use. The mask constructor is for the deserializer, which passes in
 * which fields it actually read. equals and hashCode both cover the two fields, and a null id
 * hashes to zero.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CreateAlgorithmSession implements Setting {
    public final String id;
    public final int puzzle;
    public static final CreateAlgorithmSessionCompanion Companion = new CreateAlgorithmSessionCompanion();

    public CreateAlgorithmSession(String id, int puzzle) {
        this.id = id;
        this.puzzle = puzzle;
    }

    // seen1 has one bit per field read from the input; both fields are required.
    public CreateAlgorithmSession(int seen1, String id, int puzzle) {
        // Mask 3 covers bit 0 (id) and bit 1 (puzzle), so both must be set; a seen1 of 1, 2 or 0
        // falls to the else branch.
        if (3 == (seen1 & 3)) {
            this.id = id;
            this.puzzle = puzzle;
        } else {
            Rd.Z_2.l(seen1, 3, CreateAlgorithmSessionSerializer.INSTANCE.d());
            // Because of throw null, this branch can never return a built object, whatever the
            // call above does.
            throw null;
        }
    }

    public String toString() {
        return "CreateAlgorithmSession(id=" + this.id + ", puzzle=" + this.puzzle + ")";
    }

    public int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + Integer.hashCode(this.puzzle);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateAlgorithmSession)) {
            return false;
        } else {
            CreateAlgorithmSession that = (CreateAlgorithmSession)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return this.puzzle == that.puzzle;
            }
        }
    }
}
