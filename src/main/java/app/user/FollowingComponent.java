package app.user;

import app.component.OtherSessionsLoader;
import app.listing.PagedListComponent;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;

/**
 * The following page of one user (ComponentFactory's FollowingList config): a paged list whose extra is the
 * user's id. No following request is written, so fetchItems is the base's (a guess: nothing shows
 * which API call fills it).
 */
public final class FollowingComponent extends PagedListComponent implements OtherSessionsLoader {
    public FollowingComponent(AppDependencies componentContext, String userId) {
        super(componentContext, userId, EmptyList.INSTANCE);
    }
}
