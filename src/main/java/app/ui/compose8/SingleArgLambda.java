package app.ui.compose8;

import kotlin.Unit;

/**
 * A one-argument callback of the timer screen (its target, kind 3 the cube view's renderer, kind 4
 * the focus change). Kind 3 makes the smart cube's scene for the view's context (a solved 3x3, as
 * a reset gives it) and hands it to the component, whose cube moves play on it. Nothing shows what
 * kind 4 does with the argument, so it does nothing.
 */
public final class SingleArgLambda implements dd.d_2 {
    public final Object target;
    public final int kind;

    public SingleArgLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (kind == 3) {
            app.rendering.RenderManager scene = new app.rendering.RenderManager((android.content.Context) arg, new cube.CubeSvgRenderer(3));
            ((app.scramble2.ZenvoVelTimerViewModel) target).connection = scene;
            return scene;
        }
        return Unit.INSTANCE;
    }
}
