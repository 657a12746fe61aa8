/*
 * Function that turns a state model into an updated copy built from the ItemPostModel held here.
 * kind chooses the receiver type: 0 review, 1 comment, 2 post, 3 translation, and any other value
 * an ItemPostModel. Each case casts the receiver, rejects null and calls that type's static copy
 * with a bit mask.
 */
package app.review;

import app.actions2.CreateCommentModel;
import app.actions2.CreatePostModel;
import app.actions2.ItemPostModel;
import app.actions2.TranslateState;
import app.core2.EditorUtilsKt;
import app.model2.AppGlobals;
import app.model2.UserBean;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import text.StringUtils;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final ItemPostModel state;

    public StateUpdater(ItemPostModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:{
                CreateReviewModel copy;
                CreateReviewModel createReviewModel = (CreateReviewModel) receiver;
                Intrinsics.checkNotNullParameter(createReviewModel, "$this$update");
                ItemPostModel item = this.state;
                String text = item.text;
                // Mask 743 keeps the id, puzzle, name, puzzles and posting. It sets rating and
                // text from the item and enable to true, and locked becomes true because bit 1024
                // is clear.
                copy = CreateReviewModel.copy(createReviewModel, null, 0, null, item.rate, text, null, true, false, 743);
                return copy;
            }
            case 1: {
                CreateCommentModel copy;
                CreateCommentModel createCommentModel = (CreateCommentModel) receiver;
                Intrinsics.checkNotNullParameter(createCommentModel, "$this$update");
                ItemPostModel item = this.state;
                // StringUtils.join gets the item's title, a newline and its text. The user name
                // comes from the user state for item.userId, cast to UserBean.
                copy = CreateCommentModel.copy(createCommentModel, StringUtils.join(item.title, "\n", item.text), ((UserBean) AppGlobals.instance.getUserInfoManager().getUserState(item.userId).get()).username, null, null, false, 28);
                return copy;
            }
            case 2: {
                CreatePostModel copy;
                CreatePostModel createPostModel = (CreatePostModel) receiver;
                Intrinsics.checkNotNullParameter(createPostModel, "$this$update");
                ItemPostModel item = this.state;
                String title = item.title;
                // The last flag is true only when the title still has a character after trimming,
                // e.g. '  ' gives false and ' a ' true.
                copy = CreatePostModel.copy(createPostModel, title, item.text, EditorUtilsKt.displayWidth(title), StringsKt.trim(this.state.title).toString().length() > 0, 88);
                return copy;
            }
            case 3: {
                TranslateState copy;
                TranslateState listModel = (TranslateState) receiver;
                Intrinsics.checkNotNullParameter(listModel, "$this$updateE");
                copy = TranslateState.copy(listModel, true, false, null, null, false, this.state.translateText, 61);
                return copy;
            }
            default: {
                ItemPostModel copy;
                ItemPostModel itemPostModel = (ItemPostModel) receiver;
                Intrinsics.checkNotNullParameter(itemPostModel, "it");
                String language = itemPostModel.language;
                String translateText = itemPostModel.translateText;
                // Here the copy starts from the held state, not the receiver; only language and
                // translateText are taken from the receiver.
                copy = ItemPostModel.copy(this.state, false, 0, 0, language, translateText, 131596287);
                return copy;
            }
        }
    }
}
