package app.ui.effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o0.V_2;

/**
 * Launched effect of UiComponentsKt.ListContent's list (kind 3). No caller shows what it does,
 * so it does nothing (a guess).
 */
public final class ListEffect implements Function2 {
    public final Object listModel;
    public final Object component;
    public final V_2 showFilter;

    public ListEffect(Object listModel, Object component, V_2 showFilter, Continuation continuation, int kind) {
        this.listModel = listModel;
        this.component = component;
        this.showFilter = showFilter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return Oc.B_2.a;
    }
}
