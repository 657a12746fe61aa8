package app.widgets;

/**
 * Title content over a text state (guess: holds what it is given).
 */
public final class ScreenLambdaSet implements dd.Function2 {
    public final Object textState;
    public final int caseId;
    public ScreenLambdaSet(Object textState, int caseId) {
        this.textState = textState;
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
