package app.ui.compose6;

import app.configuration.PostDetail;
import app.listing.ItemActions;
import app.model.FeedSyncTask;
import app.model2.AppEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A feed row's two actions on its post id, as the timeline rows' OpenPostAction does them: kind 0
 * opens the post detail screen, any other kind hands the id to ItemActions.openById. The feed is
 * captured but not read.
 */
public final class FeedIdLambda implements Function0 {
    public final int kind;
    public final FeedSyncTask feed;
    public final String postId;

    public FeedIdLambda(FeedSyncTask feed, String postId, int kind) {
        this.kind = kind;
        this.feed = feed;
        this.postId = postId;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                AppEvents.applyConfiguration(new PostDetail(this.postId));
                return Unit.INSTANCE;
            default:
                ItemActions.openById(this.postId);
                return Unit.INSTANCE;
        }
    }
}
