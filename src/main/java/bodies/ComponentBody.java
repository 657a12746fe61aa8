package bodies;

import app.sync.ColorSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of CubeScreens.StaticScreen (kind 22). The screen reads no state and its caller shows
 * nothing of what the body holds, so it draws nothing (a guess).
 */
public final class ComponentBody implements Function3 {
    public final int kind;
    public final ColorSettings component;

    public ComponentBody(ColorSettings component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
