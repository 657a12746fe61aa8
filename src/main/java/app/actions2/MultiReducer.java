/*
 * Holds up to two captured values and applies one of four state updates picked by kind. The
 * updates are: editing comment text, loading an existing comment into the editor, syncing
 * translation state to a post, or appending a page of items to a list. The two-argument
 * constructor is the kind 2 form, taking a post and its query.
 */
package app.actions2;

import app.bean.CommentBean;
import app.bean.ImageBean;
import app.core2.ByteCodec;
import app.listing.ListModel;
import app.listing.PagedListComponent;
import app.listing.StatefulComponent;
import app.model.FeedSyncTask;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiReducer implements dd.d_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public MultiReducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiReducer(ItemPostModel postModel, String query) {
        this.kind = 2;
        this.second = postModel;
        this.first = query;
    }

    @Override
    public final Object b(Object value) {
        boolean flag;
        String translateText;
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                StatefulComponent component = (CreateCommentViewModel) this.second;
                CreateCommentModel commentModel = (CreateCommentModel) value;
                Intrinsics.checkNotNullParameter(commentModel, "$this$update");
                // The editor is enabled when nd.k_2.p0 of the text is non-empty or the component's
                // current state already has an image. Mask 11 keeps content, username and image
                // and sets text and enable.
                if (nd.k_2.p0(text).toString().length() > 0 || ((CreateCommentModel) component.getState()).image != null) {
                    flag = true;
                } else {
                    flag = false;
                }
                return CreateCommentModel.copy(commentModel, null, null, text, null, flag, 11);
            }
            case 1: {
                CommentBean comment = (CommentBean) this.first;
                ImageBean image = (ImageBean) this.second;
                // Mask 3 keeps content and username and replaces text, image and enable. A null
                // image clears the editor's image, and enable follows the same text-or-image rule
                // as kind 0.
                return CreateCommentModel.copy((CreateCommentModel) value, null, null, comment.content.text, image != null ? ImageSizeModel.of(image) : null, (nd.k_2.p0(comment.content.text).toString().length() > 0 || image != null) ? true : false, 3);
            }
            case 2: {
                ItemPostModel postModel = (ItemPostModel) this.second;
                String query = (String) this.first;
                TranslateState lambdaVar = (TranslateState) value;
                boolean isSameLanguage = postModel.isSameLanguage;
                String language = postModel.language;
                // When the query matches the stored text, the post's translation and the shown
                // flag carry over; for a new query both reset, to "" and false.
                if (Intrinsics.areEqual(query, lambdaVar.text)) {
                    translateText = postModel.translateText;
                } else {
                    translateText = "";
                }
                if (Intrinsics.areEqual(query, lambdaVar.text)) {
                    flag = lambdaVar.showTranslate;
                } else {
                    flag = false;
                }
                return TranslateState.copy(lambdaVar, flag, false, query, language, isSameLanguage, translateText, 5);
            }
            default: {
                List items = (List) this.first;
                PagedListComponent component = (FeedSyncTask) this.second;
                ListModel listModel = (ListModel) value;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                // toMutableSet drops duplicates by equals and keeps first-seen order, e.g. [a, b]
                // plus [b, c] gives [a, b, c]. The last flag is true when the page holds fewer
                // items than component.timeout, such as 2 against 20.
                return ListModel.copy(listModel, kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toMutableSet(kotlin.collections.CollectionsKt.plus((Collection) listModel.items, (Iterable) items))), false, false, items.size() < component.timeout, 6);
            }
        }
    }
}
