package app.ui.screen;

/**
 * Selection of UiComponentsKt.AgreementSheet's menu (kind 3). No caller shows its entries, so a
 * selection does nothing (a guess).
 */
public final class ComposeLambdaGroup implements dd.d_2 {
    public final Object component;

    public ComposeLambdaGroup(Object component, int kind) {
        this.component = component;
    }

    @Override // dd.d_2
    public final Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
