package app.timer;

import java.util.function.Supplier;

import app.listing.ListModel;
import app.listing.PagedListComponent;
import app.listing.UserCompetition;
import app.listing.UserCompetitionList;
import app.model2.AppGlobals;
import app.ui6.AppDependencies;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A paged list over one id (ComponentFactory): kind 0 the session of a merge (sessionId), kind 1 a
 * post's comments (postId), kind 2 a user's competitions (userId). Kind 2's pages are the user's
 * competitions (UserCompetitionList); for the others no request is known, so fetchItems is the
 * base's (guess).
 */
public final class SolveLoader extends PagedListComponent {
    public final String id;
    public final int kind;

    public SolveLoader(AppDependencies componentContext, String id, int kind) {
        super(componentContext, id, EmptyList.INSTANCE);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object fetchItems(boolean refresh, Continuation continuation) {
        if (this.kind != 2) {
            return super.fetchItems(refresh, continuation);
        }
        List loaded = refresh ? EmptyList.INSTANCE : ((ListModel) getState()).items;
        long created = loaded.isEmpty() ? 0L : ((UserCompetition) loaded.get(loaded.size() - 1)).created;
        return UserCompetitionList.fetchUserCompetitions(this.id, created, continuation);
    }

    public final CoroutineScope scope() {
        return getScope();
    }

    /**
     * The session this loader was opened on (kind 0), read from the session store as it is now.
     */
    public final Supplier<Object> uiState() {
        return () -> AppGlobals.instance.feedLoader.getSessionRepository().findById(this.id);
    }

    public final void goBack() {
        onBack();
    }
}
