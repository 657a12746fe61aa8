package app.profile;

/**
 * Effect block launched when the drafts change (guess: the caller shows no loading call).
 */
public final class SolveLoaderBlock implements dd.Function2 {
    public final Object firstState;
    public final Object draft;
    public final Object draft2;
    public final Object draft3;
    public final int arity;
    public SolveLoaderBlock(Object firstState, Object draft, Object draft2, Object draft3, kotlin.coroutines.Continuation continuation, int arity) {
        this.firstState = firstState;
        this.draft = draft;
        this.draft2 = draft2;
        this.draft3 = draft3;
        this.arity = arity;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
