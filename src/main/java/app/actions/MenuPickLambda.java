package app.actions;

/**
 * Called with the picked menu entry (guess: the pick is not acted on here).
 */
public final class MenuPickLambda implements kotlin.jvm.functions.Function1 {
    public final Object component;
    public final Object detail;
    public final Object expanded;
    public final int caseId;
    public MenuPickLambda(Object component, Object detail, Object expanded, int caseId) {
        this.component = component;
        this.detail = detail;
        this.expanded = expanded;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object picked) {
        return kotlin.Unit.INSTANCE;
    }
}
