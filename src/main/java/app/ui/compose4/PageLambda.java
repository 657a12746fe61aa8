package app.ui.compose4;

/**
 * Body content of a profile page, given its padding (guess: holds what it is given).
 */
public final class PageLambda implements dd.Function3 {
    public final Object value;
    public final Object controller;
    public final Object component;
    public final Object value1;
    public final Object value2;
    public final long spacing;
    public PageLambda(Object value, Object controller, Object component, Object value1, Object value2, long spacing) {
        this.value = value;
        this.controller = controller;
        this.component = component;
        this.value1 = value1;
        this.value2 = value2;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
