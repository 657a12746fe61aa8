/*
 * Holds an id, a name, a puzzle number, a count and a url as an immutable value, with
 * field-by-field equals, a matching hashCode and a readable toString. Its only constructor takes a
 * mask of the fields read, as passed by LastCubeAlgorithmSessionBeanSerializer. It rejects any
 * mask that is missing one of the five fields.
 */
package app.bean;

import app.hashing.Hashing;
import app.strings.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LastCubeAlgorithmSessionBean {
    public static final LastCubeAlgorithmSessionBeanCompanion Companion = new LastCubeAlgorithmSessionBeanCompanion();
    public final String id;
    public final String name;
    public final int puzzle;
    public final int count;
    public final String url;

    // Used by the serializer; the low five bits of seen mark the fields that were read
    public LastCubeAlgorithmSessionBean(int seen, String id, String name, int puzzle, int count, String url) {
        // 0x1F = 31 covers bits 0 to 4, one per field; for example, seen = 15 lacks bit 4 and
        // throws, and bits above 4 are ignored.
        if(31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, LastCubeAlgorithmSessionBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.puzzle = puzzle;
        this.count = count;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LastCubeAlgorithmSessionBean)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((LastCubeAlgorithmSessionBean)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((LastCubeAlgorithmSessionBean)other).name)) {
            return false;
        }
        if(this.puzzle != ((LastCubeAlgorithmSessionBean)other).puzzle) {
            return false;
        }
        if(this.count != ((LastCubeAlgorithmSessionBean)other).count) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((LastCubeAlgorithmSessionBean)other).url);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and then folds in name, puzzle, count and url, in the
        // same order as equals; id and url are dereferenced directly and must be non-null.
        int hash = CursorHelpers.hashCombine(this.id.hashCode() * 0x1F, 0x1F, this.name);
        int withPuzzle = Hashing.hashInt(this.puzzle, hash, 0x1F);
        int withCount = Hashing.hashInt(this.count, withPuzzle, 0x1F);
        return this.url.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        // The labels are interleaved with the values, so adding a field means adding both its
        // label and its append in field order.
        StringBuilder builder = CursorHelpers.startBuilder("LastCubeAlgorithmSessionBean(id=", this.id, ", name=", this.name, ", puzzle=");
        CursorHelpers.appendPair(this.puzzle, this.count, ", count=", ", url=", builder);
        return androidx.datastore.preferences.protobuf.e_2.l(builder, this.url, ")");
    }
}
