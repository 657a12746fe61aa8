/*
 * Immutable serializable value for a named algorithm entry tied to a puzzle number, with a
 * description, algorithm text and a serialization string. Its constructor takes a presence bitmask
 * and refuses to build unless every one of its six fields was supplied. equals, hashCode and
 * toString cover all six fields.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.database.CursorHelpers;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlgorithmJsonTag {
    public static final AlgorithmJsonTagCompanion Companion = new AlgorithmJsonTagCompanion();
    public final String id;
    public final int puzzle;
    public final String name;
    public final String description;
    public final String algorithm;
    public final String serialization;

    public AlgorithmJsonTag(int seen, String id, int puzzle, String name, String description, String algorithm, String serialization) {
        // 0x3F is the six low bits, one per field. For example, seen = 0x1F lacks the sixth field:
        // 0x1F & 0x3F = 31, which is not 63, so MissingFieldException is raised using this class's
        // descriptor.
        if(63 != (seen & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AlgorithmJsonTagSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this throw only lets Java accept that the
            // final fields are left unassigned on this path.
            throw null;
        }
        this.id = id;
        this.puzzle = puzzle;
        this.name = name;
        this.description = description;
        this.algorithm = algorithm;
        this.serialization = serialization;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AlgorithmJsonTag)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((AlgorithmJsonTag)other).id)) {
            return false;
        }
        if(this.puzzle != ((AlgorithmJsonTag)other).puzzle) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((AlgorithmJsonTag)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((AlgorithmJsonTag)other).description)) {
            return false;
        }
        return Intrinsics.areEqual(this.algorithm, ((AlgorithmJsonTag)other).algorithm) ? Intrinsics.areEqual(this.serialization, ((AlgorithmJsonTag)other).serialization) : false;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with factor 0x1F, and serialization's hash is
        // added last, outside the helpers; the direct hashCode calls on id and serialization need
        // both to be non-null.
        return this.serialization.hashCode() + CursorHelpers.combineString(CursorHelpers.combineString(CursorHelpers.combineString(Hashing.combineInt(this.puzzle, this.id.hashCode() * 0x1F, 0x1F), 0x1F, this.name), 0x1F, this.description), 0x1F, this.algorithm);
    }

    @Override
    public String toString() {
        String id = this.id;
        int puzzle = this.puzzle;
        String name = this.name;
        String description = this.description;
        String algorithm = this.algorithm;
        String serialization = this.serialization;
        StringBuilder builder = e_2.m(puzzle, "AlgorithmJsonTag(id=", id, ", puzzle=", ", name=");
        e_2.v(builder, name, ", description=", description, ", algorithm=");
        return CursorHelpers.appendAndBuild(builder, algorithm, ", serialization=", serialization, ")");
    }
}
