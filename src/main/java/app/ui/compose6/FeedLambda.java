package app.ui.compose6;

import app.configuration.UserProfile;
import app.listing.ItemActions;
import app.model.FeedSyncTask;
import app.model2.AppEvents;
import app.ui6.Identifiers;

import kotlin.Unit;

/**
 * A feed row's one-argument actions on the id the row hands in, as the timeline rows do them: kind 0 opens
 * the user's profile (as LambdaAdapter 28 does for the timeline), any other kind hands the id to
 * ItemActions.openById (guess, as FeedIdLambda's kind 1). The feed is captured but not read.
 */
public final class FeedLambda implements dd.d_2 {
    public final int kind;
    public final FeedSyncTask feed;

    public FeedLambda(FeedSyncTask feed, int kind) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public Object b(Object id) {
        switch (this.kind) {
            case 0:
                AppEvents.applyConfiguration(new UserProfile((String) id, Identifiers.currentSeconds()));
                return Unit.INSTANCE;
            default:
                ItemActions.openById((String) id);
                return Unit.INSTANCE;
        }
    }
}
