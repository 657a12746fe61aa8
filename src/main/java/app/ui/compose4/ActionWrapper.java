package app.ui.compose4;

import o0.MutableStateHolder;

/**
 * Dismiss action of the dialog that is open while both drafts hold text: clears both drafts, which
 * closes it (guess from the dialog's open condition).
 */
public final class ActionWrapper implements dd.Function0 {
    public final MutableStateHolder draft;
    public final MutableStateHolder draftOut;
    public final int caseId;

    public ActionWrapper(MutableStateHolder draft, MutableStateHolder draftOut, int caseId) {
        this.draft = draft;
        this.draftOut = draftOut;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        draft.setValue("");
        draftOut.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
