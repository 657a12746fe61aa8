/*
 * Runs one of six comment actions as a no-argument callback: the id picks which CommentStore
 * handler receives the stored ItemCommentModel. Id 0 checks the global session and the current
 * username before starting a like task on the store's scope. Ids 1 to 4, and every other value,
 * forward straight to one store method. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose6;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;

import app.actions2.CommentStore;
import app.actions2.ItemCommentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4, negatives included, takes the
     * default onCommentUpdated branch.
     */
    public final int id;
    public final ItemCommentModel comment;
    public final CommentStore viewModel;

    public ActionRunnable(CommentStore commentStore, ItemCommentModel itemCommentModel, int i) {
        this.id = i;
        this.viewModel = commentStore;
        this.comment = itemCommentModel;
    }

    @Override
    public final Object invoke() {

        switch (this.id) {
            case 0:
                CommentStore commentStore = this.viewModel;
                ItemCommentModel comment = this.comment;
                AppSession session = AppGlobals.instance;
                // Logged-out sessions go to onConnected and never reach the username check.
                if (!session.isLoggedIn()) {
                    commentStore.onConnected();
                } else {
                    UserBean user = (UserBean) session.userState.getValue();
                    String nickname;
                    if (user != null) {
                        nickname = user.username;
                    } else {
                        nickname = null;
                    }
                    // Only a username of one or more characters reaches the launch call; a null
                    // user leaves nickname null, which routes to onDisconnected just as an empty
                    // name does.
                    if (nickname != null && nickname.length() != 0) {
                        rd.D_2.z(commentStore.getScope(), null, new app.puzzle.anim.CommentLikeTask(comment, commentStore, null), 3);
                    } else {
                        commentStore.onDisconnected();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onCommentSent(this.comment);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onCommentReceived(this.comment);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onCommentDeleted(this.comment);
                return Unit.INSTANCE;

            case 4:
                this.viewModel.onCommentRemoved(this.comment);
                return Unit.INSTANCE;
            default:
                this.viewModel.onCommentUpdated(this.comment);
                return Unit.INSTANCE;
        }
    }
}
