package app.widgets;

/**
 * Text content of a dialog over two drafts (guess: holds what it is given).
 */
public final class DialogTextLambda implements dd.Function2 {
    public final Object draft;
    public final Object draftOut;
    public final int caseId;
    public DialogTextLambda(Object draft, Object draftOut, int caseId) {
        this.draft = draft;
        this.draftOut = draftOut;
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
