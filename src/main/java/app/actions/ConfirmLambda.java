package app.actions;

/**
 * Confirm-button content of a dialog over two drafts (guess: holds what it is given).
 */
public final class ConfirmLambda implements dd.Function2 {
    public final Object component;
    public final Object draft;
    public final Object draftOut;
    public final int caseId;
    public ConfirmLambda(Object component, Object draft, Object draftOut, int caseId) {
        this.component = component;
        this.draft = draft;
        this.draftOut = draftOut;
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
