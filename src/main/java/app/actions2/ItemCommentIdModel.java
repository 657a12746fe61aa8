/*
 * A list entry that pairs a comment id with the ids of its replies. CommentUpdater reads the
 * replies as strings and uses withReplies to swap in a filtered list while keeping the id.
 */
package app.actions2;

import app.configuration.Labeled;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCommentIdModel implements Labeled {

    public final String id;
    public final List replies;

    public ItemCommentIdModel(String id, List replies) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.replies = replies;
    }

    /**
     * Returns a new model rather than changing this one; the given list is stored as passed, not
     * copied.
     */
    public static ItemCommentIdModel withReplies(ItemCommentIdModel itemCommentIdModel, ArrayList replies) {
        String id = itemCommentIdModel.id;
        Intrinsics.checkNotNullParameter(id, "id");
        return new ItemCommentIdModel(id, replies);
    }

    @Override
    public String getLabel() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemCommentIdModel)) {
            return false;
        }
        ItemCommentIdModel other = (ItemCommentIdModel) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Lists compare element by element, so reply order matters.
        if (!Intrinsics.areEqual(this.replies, other.replies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields as equals, so equal models hash alike.
        return this.replies.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ItemCommentIdModel(id=" + this.id + ", replies=" + this.replies + ")";
    }
}
