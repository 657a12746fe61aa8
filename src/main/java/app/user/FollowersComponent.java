package app.user;

import app.component.UserSessionsLoader;
import app.listing.PagedListComponent;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;

/**
 * The followers page of one user (ComponentFactory's FollowersList config): a paged list whose extra is the
 * user's id. No followers request is written, so fetchItems is the base's (a guess: nothing shows
 * which API call fills it).
 */
public final class FollowersComponent extends PagedListComponent implements UserSessionsLoader {
    public FollowersComponent(AppDependencies componentContext, String userId) {
        super(componentContext, userId, EmptyList.INSTANCE);
    }
}
