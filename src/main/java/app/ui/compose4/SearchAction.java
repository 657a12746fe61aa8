package app.ui.compose4;

import o0.MutableStateHolder;

/**
 * Content lambda over one state holder (the masking toggle of a field, a dialog button), picked by
 * caseId (guess: holds what it is given).
 */
public final class SearchAction implements dd.Function2 {
    public final MutableStateHolder state;
    public final int caseId;

    public SearchAction(MutableStateHolder state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
