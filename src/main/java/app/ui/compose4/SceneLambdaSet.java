package app.ui.compose4;

/**
 * Click action over a component (guess: no call on the component is shown by the caller).
 */
public final class SceneLambdaSet implements dd.Function0 {
    public final Object component;
    public final int caseId;
    public SceneLambdaSet(Object component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
