package app.actions2;

import kotlin.jvm.functions.Function1;

/**
 * Update of a cached post's state. Kind 15 (LoadAction, after a comment is created) adds one to
 * the comment count and keeps every other field, status included.
 */
public final class ClockDataMap implements Function1 {
    public final int kind;

    public ClockDataMap(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("ClockDataMap kind " + kind);
        }
        ItemPostModel post = (ItemPostModel) value;
        // The mask keeps status, isLike, likeCount, language and translateText; commentCount is new.
        return ItemPostModel.copy(post, false, 0, post.commentCount + 1, null, null, 67108864 | 512 | 1024 | 524288 | 2097152);
    }
}
