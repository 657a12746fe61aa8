/*
 * Holds six captured values for the reply screen's body, but its g method draws nothing with them.
 */
package app.chat;

/**
 * Body content of the reply screen, given its padding (guess: holds what it is given).
 */
public final class ReplyContentLambda implements dd.Function3 {
    public final Object component;
    public final Object firstState;
    public final Object secondState;
    public final Object draft;
    public final Object draftOut;
    public final int caseId;
    /**
     * Each argument is stored as given. caseId is kept but is not read here.
     */
    public ReplyContentLambda(Object component, Object firstState, Object secondState, Object draft, Object draftOut, int caseId) {
        this.component = component;
        this.firstState = firstState;
        this.secondState = secondState;
        this.draft = draft;
        this.draftOut = draftOut;
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        // Padding, composer and flags are all ignored, and Unit is returned at once.
        return kotlin.Unit.INSTANCE;
    }
}
