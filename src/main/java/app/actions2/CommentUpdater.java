/*
 * Builds two state updates from one ItemCommentModel: kind 0 takes the comment out of a ListModel,
 * and any other kind fills a CreateCommentModel from it. For a reply, removal only drops its id
 * from the parent's reply list. For a top-level comment, every list item with that id is dropped.
 * Each branch builds new lists and models instead of mutating the items it reads.
 */
package app.actions2;

import app.listing.ListModel;
import app.model2.AppGlobals;
import app.model2.UserBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommentUpdater implements dd.d_2 {

    public final int kind;
    public final ItemCommentModel model;

    public CommentUpdater(ItemCommentModel commentModel, int kind) {
        this.kind = kind;
        this.model = commentModel;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                ListModel listModel = (ListModel) value;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                List items = listModel.items;
                ItemCommentModel model = this.model;
                String parentId = model.rootCommentId;
                String commentId = model.id;
                // A non-empty rootCommentId marks a reply. Example: items [A(replies [x, y]), B]
                // and a comment x rooted at A give [A(replies [y]), B]. If no item has id A, the
                // filtered replies are empty, nothing matches below, and the same items come back.
                if (parentId.length() != 0) {
                    Iterable itemIterable = (Iterable) items;
                    Iterator iterator = itemIterable.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((ItemCommentIdModel) found).id, parentId));
                    ItemCommentIdModel parent = (ItemCommentIdModel) found;
                    Iterable replies = (Iterable) (parent != null ? parent.replies : kotlin.collections.EmptyList.INSTANCE);
                    ArrayList remainingReplies = new ArrayList();
                    for (Object reply : replies) {
                        if (!Intrinsics.areEqual((String) reply, commentId)) {
                            remainingReplies.add(reply);
                        }
                    }
                    // Every item whose id equals the parent id gets the filtered replies, so
                    // duplicate parents are all updated alike.
                    ArrayList updatedItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                    for (ItemCommentIdModel item : (Iterable<ItemCommentIdModel>) itemIterable) {
                        if (Intrinsics.areEqual(item.id, parentId)) {
                            item = ItemCommentIdModel.withReplies(item, remainingReplies);
                        }
                        updatedItems.add(item);
                    }
                    return ListModel.copy(listModel, (List) updatedItems, false, false, false, 14);
                }
                // Top-level comment: all items with the comment's id are removed, e.g. [x, B, x]
                // becomes [B].
                Iterable itemIterable = (Iterable) items;
                ArrayList remainingItems = new ArrayList();
                for (Object item : itemIterable) {
                    if (!Intrinsics.areEqual(((ItemCommentIdModel) item).id, commentId)) {
                        remainingItems.add(item);
                    }
                }
                return ListModel.copy(listModel, remainingItems, false, false, false, 14);
            }
            // Mask 28 (4+8+16) keeps text, image and enable from the current state. It sets
            // content to the comment's text and username to the author's current name from the
            // user info manager.
            default: {
                CreateCommentModel commentModel = (CreateCommentModel) value;
                Intrinsics.checkNotNullParameter(commentModel, "$this$update");
                ItemCommentModel itemModel = this.model;
                return CreateCommentModel.copy(commentModel, itemModel.text, ((UserBean) AppGlobals.instance.getUserInfoManager().getUserState(itemModel.userId).getValue()).username, null, null, false, 28);
            }
        }
    }
}
