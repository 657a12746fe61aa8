/*
 * Holds a post id and an enterTime long as a serializable setting. enterTime is optional on input
 * and falls back to Identifiers.currentSeconds() when it is absent or when the one-argument
 * constructor is used.
 */
package app.configuration;

import app.ui6.Identifiers;
import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PostDetail implements Setting {
    public static final PostDetailCompanion Companion = new PostDetailCompanion();
    public final long enterTime;
    public final String postId;

    /**
     * Bit value 1 (postId) is required and bit value 2 (enterTime) is optional. Example: seen 1
     * keeps postId and takes enterTime from currentSeconds(); seen 3 keeps both; seen 2 throws.
     */
    public PostDetail(String postId, int seen, long enterTime) {
        if (1 == (seen & 1)) {
            this.postId = postId;
            if ((seen & 2) == 0) {
                this.enterTime = Identifiers.currentSeconds();
            } else {
                this.enterTime = enterTime;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PostDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PostDetail(String postId) {
        // enterTime is fixed at construction, so two PostDetail objects with the same postId can
        // be unequal if currentSeconds() returned different values when they were built.
        long enterTime = Identifiers.currentSeconds();
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
        this.enterTime = enterTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetail)) {
            return false;
        }
        PostDetail postDetail = (PostDetail) obj;
        if (!Intrinsics.areEqual(this.postId, postDetail.postId)) {
            return false;
        }
        if (this.enterTime != postDetail.enterTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies postId's hash by 31 and adds enterTime's hash, so both fields that equals
        // compares feed the result.
        int hash = this.postId.hashCode() * 31;
        return Long.hashCode(this.enterTime) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.builderWithLong(this.enterTime, "PostDetail(postId=", this.postId, ", enterTime=");
        builder.append(")");
        return builder.toString();
    }
}
