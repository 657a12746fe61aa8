/*
 * Sets up the comment editor. The constructor picks how the initial state is loaded: from a
 * parent-driven job, a matching cached comment or fetchComment. It then records the entry time.
 * fetchComment either updates state directly for replies or subscribes to the content's comment
 * stream, with the subscription tied to the component's lifecycle. State starts as an empty
 * CreateCommentModel with enable false.
 */
package app.actions2;

import app.bluetooth.ble.StartupTask;
import app.configuration.ActionHandler;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.bean.ImageBean;
import app.timer.TimerObserver;
import app.ui.compose6.StateChangeHandler;
import app.ui6.AppDependencies;
import app.ui6.Identifiers;
import app.state3.Subscription;
import app.competition.DisposeOnDestroy;
import app.ui.overscroll.InitCommentJob;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;

public final class CreateCommentViewModel extends StatefulComponent {

    /**
     * True exactly when parentId is non-null; set once in the constructor, it selects the
     * InitCommentJob path.
     */
    public final boolean hasParent;
    /**
     * Seconds from Identifiers.currentSeconds, set as the last step of the constructor on every
     * path.
     */
    public long enterTime;
    public final String commentId;
    public final String contentId;
    public final String parentId;
    public final String parentText;
    public final boolean isReply;
    public final String initContent;
    public final String toUserId;
    public final ActionHandler successHandler;
    public final ActionHandler errorHandler;
    public ImageBean image;

    public CreateCommentViewModel(AppDependencies context, boolean reply, String contentId, String commentId, String initContent, String toUserId, String parentId, String parentText, ActionHandler successHandler, ActionHandler errorHandler) {
        super(context, new CreateCommentModel("", "", "", null, false));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(initContent, "initContent");
        Intrinsics.checkNotNullParameter(toUserId, "toUserId");
        boolean z = true;
        this.isReply = reply;
        this.contentId = contentId;
        this.commentId = commentId;
        this.initContent = initContent;
        this.toUserId = toUserId;
        this.parentId = parentId;
        this.parentText = parentText;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
        if (parentId != null) {
        } else {
            z = false;
        }
        this.hasParent = z;
        // The parent path only hands off InitCommentJob; the cache lookup, lifecycle subscription
        // and StartupTask below are skipped.
        if (z) {
            rd.D_2.z(this.getScope(), null, new InitCommentJob(this, null, 4), 3);
        } else {
            // An empty commentId means there is no comment to restore, so the state is fetched.
            if (commentId.length() == 0) {
                this.fetchComment();
            } else {
                ItemCommentModel cachedComment = (ItemCommentModel) AppGlobals.instance.getCommentStore().cachedComment;
                // The cache is used only when its id matches; CommentUpdater kind 1 copies the
                // cached text into content and the author's name into username.
                if (cachedComment != null && Intrinsics.areEqual(cachedComment.id, commentId)) {
                    this.updateState(new CommentUpdater(cachedComment, 1));
                } else {
                    this.fetchComment();
                }
            }
            Lifecycle lifecycle = context.getLifecycle();
            // If the lifecycle is already destroyed, the cached comment is cleared at once instead
            // of subscribing a TimerObserver.
            if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
                AppGlobals.instance.getCommentStore().cachedComment = null;
            } else {
                lifecycle.subscribe(new TimerObserver(6));
            }
            rd.D_2.z(this.getScope(), null, new StartupTask(2, null, 13), 3);
        }
        this.enterTime = Identifiers.currentSeconds();
    }

    public final void fetchComment() {
        // Replies update the state directly; other comments subscribe to the store's stream for
        // contentId.
        if (this.isReply) {
            this.updateState(new StateChangeHandler(this, 2));
        } else {
            Subscription subscription = AppGlobals.instance.getCommentStore().observeComment(this.contentId).subscribe(new StateChangeHandler(this, 1));
            Lifecycle lifecycle = this.componentContext.getLifecycle();
            // An already destroyed lifecycle cancels the new subscription immediately; otherwise
            // DisposeOnDestroy is subscribed with it.
            if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
                ((J.f0_2) subscription).cancel();
            } else {
                lifecycle.subscribe(new DisposeOnDestroy((J.f0_2) subscription, 3));
            }
        }
    }

    // app.timer.StateUpdate 16: while set, a picked emoji is ignored (nothing sets it yet)
    public boolean locked;

    // app.ui.compose6.DebouncedRefreshAction: the pending job that mode 0 drops (nothing sets it
    // yet), and the time of the last submit, which keeps submits 3000 apart
    public rd.t0_2 pendingJob;
    public long lastSubmitTime;
}
