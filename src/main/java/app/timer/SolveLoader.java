package app.timer;

import java.util.function.Supplier;

import app.listing.PagedListComponent;
import app.model2.AppGlobals;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

/**
 * A paged list over one id (ComponentFactory): kind 0 the session of a merge (sessionId), kind 1 a
 * post's comments (postId), kind 2 a user's competitions (userId). No request for the pages is
 * known, so fetchItems is the base's (guess).
 */
public final class SolveLoader extends PagedListComponent {
    public final String id;
    public final int kind;

    public SolveLoader(AppDependencies componentContext, String id, int kind) {
        super(componentContext, id, EmptyList.INSTANCE);
        this.id = id;
        this.kind = kind;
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
