/*
 * Holds a comment id, a created time value and a limit as an immutable value, with field-by-field
 * equals and a matching hashCode. The mask constructor, used by GetRepliesBeanSerializer, insists
 * that all three fields were read. The public constructor takes only commentId and created and
 * fills in limit itself.
 */
package app.bean;

import app.hashing.Hashing;
import app.strings.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetRepliesBean {
    public static final GetRepliesBeanCompanion Companion = new GetRepliesBeanCompanion();
    public final String commentId;
    public final long created;
    public final int limit;

    // Used by the serializer; the low three bits of seen mark the fields that were read
    public GetRepliesBean(int seen, int limit, long created, String commentId) {
        // The mask 7 covers bits 0 to 2, one per field; for example, seen = 3 has bit 2 clear and
        // throws, while higher bits are ignored.
        if(7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GetRepliesBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
        this.created = created;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GetRepliesBean)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.commentId, ((GetRepliesBean)other).commentId)) {
            return false;
        }
        if(this.created != ((GetRepliesBean)other).created) {
            return false;
        }
        return this.limit == ((GetRepliesBean)other).limit;
    }

    @Override
    public final int hashCode() {
        // Folds in commentId, created and limit, the same fields equals compares, so equal beans
        // give equal hashes; commentId is dereferenced directly and must be non-null.
        return Integer.hashCode(this.limit) + Hashing.hashLong(this.commentId.hashCode() * 0x1F, 0x1F, this.created);
    }

    @Override
    public final String toString() {
        return CursorHelpers.startBuilderWithLong(this.created, "GetRepliesBean(commentId=", this.commentId, ", created=").append(", limit=").append(this.limit).append(")")
                .toString();
    }

    public GetRepliesBean(String commentId, long created) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        this.commentId = commentId;
        this.created = created;
        // This constructor does not let callers choose the limit; it is always 20.
        this.limit = 20;
    }
}
