package app.widgets;

import androidx.compose.runtime.ScreenTree;

import app.actions2.ItemPostModel;
import app.model.ChoiceState;
import app.model2.AppGlobals;
import app.ui.screens2.OpenPostAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the user page's list in app.ui.compose4.PaddedScaffoldContent (kind 1),
 * given the page's view model: the item is a post's id (ChoiceState kind 4 caches the posts); the
 * row shows the post's title and text, as the feed's rows do, and opens the post (OpenPostAction 0,
 * the first commit's action on the page's view model and a post id).
 */
public final class ChoiceStateComposable implements Function4 {
    public final ChoiceState viewModel;
    public final int kind;

    public ChoiceStateComposable(ChoiceState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        String postId = (String) item;
        ItemPostModel post = (ItemPostModel) AppGlobals.instance.postManager.getOrCreateState(postId).getValue();
        String label = post.title.isEmpty() ? post.text : post.title + " " + post.text;
        if (!post.title.isEmpty()) {
            ScreenTree.text(post.title);
        }
        ScreenTree.text(post.text);
        ScreenTree.control(label, new OpenPostAction(this.viewModel, postId, 0));
        return Unit.INSTANCE;
    }
}
