/*
 * Bundles many small one-argument updates selected by kind. Each case casts its input to the type
 * it expects, so pairing a kind with the wrong state throws ClassCastException. Most cases return
 * a new copy of a comment, post, editor, translation, list, settings or unread-count state. Kinds
 * 4, 6, 7, 18 and the default instead act on the input and return Unit. Any kind above 18, such as
 * 19 used by CommentSubmitter, reaches the default.
 */
package app.actions2;

import app.bean.NotificationUnreadCountBean;
import app.bean.PostHashTagBean;
import app.configuration.UserProfile;
import app.feed.FilterParams;
import app.listing.ListModel;
import app.model.DelayedStateUpdate;
import app.model2.AppEvents;
import app.model2.UserBean;
import app.settings.SettingsHolder;
import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer implements dd.d_2 {

    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ItemCommentModel itemModel;
        switch (this.kind) {
            case 0: {
                itemModel = (ItemCommentModel) value;
                boolean like = true;
                return ItemCommentModel.copy(itemModel, false, 0, false, like, null, false, false, 33546239);
            }
            case 1: {
                // Kinds 1 and 2 share mask 31457279 and differ only in the last boolean: true for
                // 1, false for 2.
                return ItemCommentModel.copy((ItemCommentModel) value, false, 0, false, false, null, false, true, 31457279);
            }
            case 2: {
                itemModel = (ItemCommentModel) value;
                return ItemCommentModel.copy(itemModel, false, 0, false, false, null, false, false, 31457279);
            }
            case 3: {
                CreateCommentModel commentModel = (CreateCommentModel) value;
                Intrinsics.checkNotNullParameter(commentModel, "$this$update");
                // Mask 7 keeps content, username and text but not image, so this clears the image
                // and sets enable from the text alone.
                return CreateCommentModel.copy(commentModel, null, null, null, null, nd.k_2.p0(commentModel.text).toString().length() > 0, 7);
            }
            case 4: {
                int count = (Integer) value;
                // The count is handed to DelayedStateUpdate together with AppEvents.scope; the
                // reducer itself returns Unit.
                rd.D_2.z(AppEvents.scope, null, new DelayedStateUpdate(count, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SettingsHolder settings2 = (SettingsHolder) value;
                Intrinsics.checkNotNullParameter(settings2, "$this$update");
                // Returns a new holder with the flag flipped; the input holder is not changed.
                return new SettingsHolder(!settings2.getFlag());
            }
            case 6: {
                UserBean user = (UserBean) value;
                Intrinsics.checkNotNullParameter(user, "user");
                // Records the user's id with the current time in seconds; kind 18 does the same.
                AppEvents.applyConfiguration(new UserProfile(user.id, Identifiers.currentSeconds()));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                PostHashTagBean tag = (PostHashTagBean) value;
                Intrinsics.checkNotNullParameter(tag, "tag");
                // The tag is joined through its toString; the default case repeats this.
                Identifiers.validateContent("tag " + tag);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                TranslateState lambdaVar = (TranslateState) value;
                Intrinsics.checkNotNullParameter(lambdaVar, "$this$updateE");
                return TranslateState.copy(lambdaVar, false, false, null, null, false, null, 125);
            }
            case 9: {
                TranslateState lambdaVar = (TranslateState) value;
                // Kinds 9 and 10 share mask 0x7B and differ only in the second boolean: true for
                // 9, false for 10.
                return TranslateState.copy(lambdaVar, false, true, null, null, false, null, 0x7B);
            }
            case 10: {
                TranslateState lambdaVar = (TranslateState) value;
                return TranslateState.copy(lambdaVar, false, false, null, null, false, null, 0x7B);
            }
            case 11: {
                FilterParams holder = (FilterParams) value;
                Intrinsics.checkNotNullParameter(holder, "$this$updateE");
                // Flips the filter's flag while keeping the list request.
                SettingsHolder settings = new SettingsHolder(!holder.getState().getFlag());
                Intrinsics.checkNotNullParameter(holder.getParams(), "sortBy");
                return new FilterParams(settings, holder.getParams());
            }
            case 12: {
                ListModel listModel = (ListModel) value;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                // Replaces the items with an empty list through ListModel.copy with mask 6.
                return ListModel.copy(listModel, kotlin.collections.EmptyList.INSTANCE, false, false, false, 6);
            }
            case 13: {
                ItemPostModel postModel = (ItemPostModel) value;
                Intrinsics.checkNotNullParameter(postModel, "it");
                PostResult result = PostResult.None;
                return ItemPostModel.copy(postModel, false, 0, 0, null, null, 67108863);
            }
            case 14: {
                NotificationUnreadCountBean unread = (NotificationUnreadCountBean) value;
                Intrinsics.checkNotNullParameter(unread, "it");
                // Kinds 14 and 17 copy the unread counts with masks 9 and 14 respectively.
                return NotificationUnreadCountBean.copy$default(unread, 9);
            }
            case 15: {
                ItemPostModel postModel = (ItemPostModel) value;
                Intrinsics.checkNotNullParameter(postModel, "it");
                // Adds one comment, e.g. 3 becomes 4, with the same mask kind 16 uses.
                return ItemPostModel.copy(postModel, false, 0, postModel.commentCount + 1, null, null, 134215679);
            }
            case 16: {
                ItemPostModel postModel = (ItemPostModel) value;
                Intrinsics.checkNotNullParameter(postModel, "it");
                // The decrement is floored at 0: commentCount 0 stays 0, and 3 becomes 2.
                return ItemPostModel.copy(postModel, false, 0, Math.max(postModel.commentCount - 1, 0), null, null, 134215679);
            }
            case 17: {
                NotificationUnreadCountBean unread = (NotificationUnreadCountBean) value;
                Intrinsics.checkNotNullParameter(unread, "it");
                return NotificationUnreadCountBean.copy$default(unread, 14);
            }
            case 18: {
                UserBean user2 = (UserBean) value;
                Intrinsics.checkNotNullParameter(user2, "user");
                AppEvents.applyConfiguration(new UserProfile(user2.id, Identifiers.currentSeconds()));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PostHashTagBean tag2 = (PostHashTagBean) value;
                Intrinsics.checkNotNullParameter(tag2, "tag");
                Identifiers.validateContent("tag " + tag2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
