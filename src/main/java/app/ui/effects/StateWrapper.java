package app.ui.effects;

import kotlin.jvm.functions.Function3;

/**
 * Body of UiComponentsKt.ContactSection (kind 5); it composes nothing. Its twin is ContentLambda2 5
 * (same captures), whose header (app.actions.ComposeLambda 14) reads the result state as a
 * CompetitionTimeBean where the timetable repository keeps a CompetitionResult, so it is not
 * joined yet.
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
