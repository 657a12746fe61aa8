package app.actions;

/**
 * Title content of a component's screen (guess: shows nothing of its own; the caller gives no text).
 */
public final class ComponentTitleLambda implements dd.Function2 {
    public final Object component;
    public final int caseId;
    public ComponentTitleLambda(Object component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
