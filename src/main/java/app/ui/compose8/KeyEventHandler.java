package app.ui.compose8;


/**
 * The timer screen's key handler (second panel flag, scope, component, focus requester). Nothing
 * shows which keys it takes, so it consumes none.
 */
public final class KeyEventHandler implements dd.d_2 {
    public final Object showSecondPanel;
    public final Object scope;
    public final Object component;
    public final Object requester;

    public KeyEventHandler(Object showSecondPanel, Object scope, Object component, Object requester) {
        this.showSecondPanel = showSecondPanel;
        this.scope = scope;
        this.component = component;
        this.requester = requester;
    }

    @Override
    public final Object b(Object event) {
        return Boolean.FALSE;
    }
}
