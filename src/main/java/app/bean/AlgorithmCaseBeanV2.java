/*
 * Holds one immutable record of seven values that kotlinx.serialization can build and that
 * compares by value. Decoding goes through the constructor that takes a bit set of the fields
 * seen. That constructor requires the first four fields and sets the last three to null when they
 * were absent. Code that builds the record directly uses the plain constructor and supplies every
 * value. copy$default derives a changed record from an existing one. equals, hashCode and toString
 * all visit the same seven fields in declaration order, so a new field must be added to each of
 * them.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlgorithmCaseBeanV2 {
    public static final ListBeanCompanion Companion = new ListBeanCompanion();
    /**
     * Serializer slots in descriptor order. Only index 3, the algorithms list, gets a serializer,
     * and it is created lazily on first use; every other entry is null. PUBLICATION mode lets
     * several threads run the factory at once and keeps the first value published.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2)), null, null, null};
    public final List algorithms;
    public final String editContent;
    public final String id;
    public final String mark;
    public final String serialization;
    public final int thumbnail;
    public final Long updated;

    // Each bit of seen marks a field that was present in the decoded input; absent optional fields become null.
    public AlgorithmCaseBeanV2(int seen, String id, int thumbnail, String serialization, List algorithms, String mark, String editContent, Long updated) {
        // Mask 15 covers bits 1, 2, 4 and 8, which stand for id, thumbnail, serialization and
        // algorithms; all four must be set. For example, seen 7 lacks bit 8, so the call below
        // throws a missing-field exception for algorithms and the throw null after it is never
        // reached.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AlgorithmCaseBeanV2Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.thumbnail = thumbnail;
            this.serialization = serialization;
            this.algorithms = algorithms;
            // Bits 16, 32 and 64 stand for mark, editContent and updated. With seen 79 (64 + 15),
            // mark and editContent become null while updated keeps its decoded value.
            if ((seen & 16) == 0) {
                this.mark = null;
            } else {
                this.mark = mark;
            }

            if ((seen & 32) == 0) {
                this.editContent = null;
            } else {
                this.editContent = editContent;
            }

            if ((seen & 64) == 0) {
                this.updated = null;
            } else {
                this.updated = updated;
            }

        }
    }

    /**
     * Takes every value as given, with no presence or null checks, although hashCode later
     * dereferences id, serialization and algorithms.
     */
    public AlgorithmCaseBeanV2(String id, int thumbnail, String serialization, List algorithms, String mark, String editContent, Long updated) {
        this.id = id;
        this.thumbnail = thumbnail;
        this.serialization = serialization;
        this.algorithms = algorithms;
        this.mark = mark;
        this.editContent = editContent;
        this.updated = updated;
    }

    // Copies the bean, keeping its id; each set bit of mask takes that field from the original instead of the argument.
    public static AlgorithmCaseBeanV2 copy$default(AlgorithmCaseBeanV2 bean, int thumbnail, String serialization, List algorithms, String mark, String editContent, Long updated, int mask) {
        // id always comes from the original, whatever the mask says. For example, mask 18 (2 | 16)
        // keeps the original thumbnail and mark and takes serialization, algorithms, editContent
        // and updated from the arguments.
        String id = bean.id;
        if ((mask & 2) != 0) {
            thumbnail = bean.thumbnail;
        }
        if ((mask & 4) != 0) {
            serialization = bean.serialization;
        }
        if ((mask & 8) != 0) {
            algorithms = bean.algorithms;
        }
        String newMark = (mask & 16) != 0 ? bean.mark : mark;
        String newEditContent = (mask & 32) != 0 ? bean.editContent : editContent;
        Long newUpdated = (mask & 64) != 0 ? bean.updated : updated;
        return new AlgorithmCaseBeanV2(id, thumbnail, serialization, algorithms, newMark, newEditContent, newUpdated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlgorithmCaseBeanV2)) {
            return false;
        } else {
            AlgorithmCaseBeanV2 bean = (AlgorithmCaseBeanV2) other;
            // areEqual treats two nulls as equal, which matters for the three optional fields that
            // decoding may leave null.
            if (!Intrinsics.areEqual(this.id, bean.id)) {
                return false;
            } else if (this.thumbnail != bean.thumbnail) {
                return false;
            } else if (!Intrinsics.areEqual(this.serialization, bean.serialization)) {
                return false;
            } else if (!Intrinsics.areEqual(this.algorithms, bean.algorithms)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mark, bean.mark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editContent, bean.editContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updated, bean.updated)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual multiply-by-31 scheme. id, serialization and algorithms
        // are dereferenced directly, so each must be non-null here. The three optional fields
        // contribute 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + Integer.hashCode(this.thumbnail)) * 31;
        result = (result + this.serialization.hashCode()) * 31;
        result = (result + this.algorithms.hashCode()) * 31;
        String mark = this.mark;
        result = (result + (mark == null ? 0 : mark.hashCode())) * 31;
        String editContent = this.editContent;
        result = (result + (editContent == null ? 0 : editContent.hashCode())) * 31;
        Long updated = this.updated;
        return result + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AlgorithmCaseBeanV2(id=");
        builder.append(this.id);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", serialization=");
        builder.append(this.serialization);
        builder.append(", algorithms=");
        builder.append(this.algorithms);
        builder.append(", mark=");
        builder.append(this.mark);
        builder.append(", editContent=");
        builder.append(this.editContent);
        builder.append(", updated=");
        builder.append(this.updated);
        builder.append(")");
        return builder.toString();
    }
}
