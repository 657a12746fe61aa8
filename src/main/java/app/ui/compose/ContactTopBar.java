package app.ui.compose;

import kotlin.jvm.functions.Function2;
import o0.V_2;

/**
 * Top bar of UiComponentsKt.ContactSection (kind 5). No caller shows its title or actions, so it
 * composes nothing (a guess).
 */
public final class ContactTopBar implements Function2 {
    public final Object scrollBehavior;
    public final Object component;
    public final V_2 result;
    public final V_2 showOptions;

    public ContactTopBar(Object scrollBehavior, Object component, V_2 result, V_2 showOptions, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.component = component;
        this.result = result;
        this.showOptions = showOptions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
