package app.ui.screens;

import app.model.DesktopLoginModel;
import app.sync.ColorSettings;

import kotlin.jvm.functions.Function3;

/** Body of ComposeScreensKt.SessionScreen; the code shows nothing of it, so it is empty (a guess). */
public final class SessionScreenContent implements Function3 {
    public final DesktopLoginModel state;
    public final ColorSettings component;

    public SessionScreenContent(DesktopLoginModel state, ColorSettings component, int kind) {
        this.state = state;
        this.component = component;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
