package app.ui.effects;

import kotlin.jvm.functions.Function3;

/**
 * Bodies of UiComponentsKt.SettingsScreen (kind 4) and ContactSection (kind 5). No caller shows
 * them, so they compose nothing (a guess).
 */
public final class StateWrapper implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
