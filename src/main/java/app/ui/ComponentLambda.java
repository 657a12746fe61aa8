package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The room page's tab panel, shown while the other view is visible (ScreenComposables
 * renderOffsetPanel): the page, the panel's close action, the indicator offset and the room
 * state. What the panel holds is not known, so it emits nothing (plain form).
 */
public final class ComponentLambda implements Function3 {
    public final Object component;
    public final Object onClose;
    public final o0.N0_2 offset;
    public final o0.N0_2 roomState;

    public ComponentLambda(Object component, Object onClose, o0.N0_2 offset, o0.N0_2 roomState) {
        this.component = component;
        this.onClose = onClose;
        this.offset = offset;
        this.roomState = roomState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
