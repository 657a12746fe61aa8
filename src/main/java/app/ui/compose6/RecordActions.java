/*
 * Runs one action for a comment item against its CommentStore, chosen by kind: 0 updates the
 * item's channel or starts a SimpleMenuAction, 1 reports the item as removed, and any other kind
 * reports an error with the item's userId.
 */
package app.ui.compose6;

import dd.Function0;

import app.actions2.CommentStore;
import app.actions2.ItemCommentModel;
import app.competition.StateReducer;
import app.tasks.SimpleMenuAction;
import kotlin.jvm.internal.Intrinsics;

public final class RecordActions implements Function0 {

    public final int kind;
    public final ItemCommentModel item;
    public final CommentStore viewModel;

    public RecordActions(CommentStore commentStore, ItemCommentModel itemCommentModel, int i) {
        this.kind = i;
        this.viewModel = commentStore;
        this.item = itemCommentModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                CommentStore commentStore = this.viewModel;
                commentStore.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // Decides from the store's current model for this id, not from the item captured
                // at construction, so later changes to the stored comment are seen.
                ItemCommentModel itemCommentModel = (ItemCommentModel) commentStore.getOrCreateChannel(id).getValue();
                // An empty userId skips every branch and just returns Unit.
                if (itemCommentModel.userId.length() != 0) {
                    // Order matters. A shown translation gets StateReducer(28) first; otherwise
                    // existing translateText gets StateReducer(29). Only with neither is
                    // SimpleMenuAction started in the store's scope.
                    if (itemCommentModel.showTranslate) {
                        commentStore.getOrCreateChannel(id).update(new StateReducer(28));
                    } else if (itemCommentModel.translateText.length() > 0) {
                        commentStore.getOrCreateChannel(id).update(new StateReducer(29));
                    } else {
                        rd.D_2.z(commentStore.getScope(), null, new SimpleMenuAction(commentStore, id, itemCommentModel, null, 17), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 and the default branch skip the id null check and use the captured item
                // directly.
                this.viewModel.onCommentRemoved(this.item);
                break;
            default:
                String str = this.item.userId;
                this.viewModel.onError(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
