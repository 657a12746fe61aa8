/*
 * A serializable Setting that carries one postId string and is compared, hashed and printed by it
 * alone. The one-argument constructor serves ordinary code and checks for null. The seen-mask
 * constructor is the one LCCommentListSerializer calls, and it fails unless bit 1 records that
 * post_id was decoded.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import Rd.Z_2;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LCCommentList implements Setting {
    public static final LCCommentListCompanion Companion;
    public final String postId;

    static {
        Companion = new LCCommentListCompanion();
    }

    /**
     * LCCommentListSerializer passes 1 once post_id has been read and 0 otherwise, so empty input
     * ends in the Z_2.l call, and the throw null after it stops construction.
     */
    public LCCommentList(int seen, String postId) {
        // The single field is required; fail when it was not decoded.
        if((seen & 1) == 0) {
            Z_2.l(seen, 1, app.configuration.LCCommentListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
    }

    public LCCommentList(String postId) {
        // Guards against null because hashCode calls postId.hashCode() directly.
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LCCommentList)) {
            return false;
        }
        return Intrinsics.areEqual(this.postId, ((LCCommentList)other).postId);
    }

    @Override
    public final int hashCode() {
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("LCCommentList(postId=", this.postId, ")");
    }
}
