package app.media3;

import kotlin.Unit;

/**
 * The update lambda of MediaUtilsKt.surfaceWithOption (kind 2): it is rebuilt whenever the view or
 * the active flag changes, and the view stand-in has nothing to switch, so applying it changes
 * nothing.
 */
public final class SurfaceOptionUpdate implements dd.d_2 {
    public final Object view;
    public final boolean active;
    public final int kind;

    public SurfaceOptionUpdate(Object view, boolean active, int kind) {
        this.view = view;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        return Unit.INSTANCE;
    }
}
