/*
 * Request parameters for fetching comments on a post: post id, score, creation time and a result
 * limit. The public constructor fixes limit at 20. The mask-taking constructor instead takes limit
 * from decoded input and demands all four fields. equals, hashCode and toString use all four.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * 获取评论参数
 */
@kotlinx.serialization.Serializable
public final class GetCommentsBean {

    public static final GetCommentsBeanCompanion Companion = new GetCommentsBeanCompanion();

    /**
     * 帖子 id
     */
    public final String postId;

    public final int score;

    /**
     * 创建时间
     */
    public final long created;

    /**
     * 最大数量
     */
    public final int limit;

    // Used by the generated serializer; seen is the mask of decoded fields
    public GetCommentsBean(final int seen, final int n, final int n2, final long created, final String postId) {
        // 15 covers the low four bits, one per field. Any missing bit, for example seen = 0x7,
        // leads to l and an exception, so no partly filled object is returned.
        if (15 != (seen & 0xf)) {
            Rd.Z_2.l(seen, 15, GetCommentsBeanSerializer.INSTANCE.d());
            throw null;
        }
        // Parameter n is score and n2 is limit. The public constructor has no limit parameter at
        // all.
        this.postId = postId;
        this.score = n;
        this.created = created;
        this.limit = n2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetCommentsBean)) {
            return false;
        }
        final GetCommentsBean getCommentsBean = (GetCommentsBean) o;
        return Intrinsics.areEqual(this.postId, getCommentsBean.postId) && this.score == getCommentsBean.score && this.created == getCommentsBean.created && this.limit == getCommentsBean.limit;
    }

    @Override
    public final int hashCode() {
        // Combines postId, score and created in turn, then adds limit's hash. postId.hashCode() is
        // called directly, so postId must be non-null.
        return Integer.hashCode(this.limit) + Hashing.combineLong(Hashing.combineInt(this.score, this.postId.hashCode() * 0x1f, 0x1f), 0x1f, this.created);
    }

    @Override
    public final String toString() {
        return e_2.m(this.score, "GetCommentsBean(postId=", this.postId, ", score=", ", created=")
                .append(this.created).append(", limit=").append(this.limit).append(")").toString();
    }

    public GetCommentsBean(final String postId, final int score, final long created) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
        this.score = score;
        this.created = created;
        // 0x14 is 20, so every bean built through this constructor carries limit 20.
        this.limit = 0x14;
    }

}
