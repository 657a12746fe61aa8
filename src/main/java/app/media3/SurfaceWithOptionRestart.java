package app.media3;

import androidx.compose.runtime.Composer;

import app.media3.MediaUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of MediaUtilsKt.surfaceWithOption (kind 3): recomposes it with the captured view and
 * flag and the caller's changed flags, forced.
 */
public final class SurfaceWithOptionRestart implements Function2 {
    public final Qe.d_2 view;
    public final boolean active;
    public final int changed;
    public final int kind;

    public SurfaceWithOptionRestart(Qe.d_2 view, boolean active, int changed, int kind) {
        this.view = view;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MediaUtilsKt.surfaceWithOption(view, active, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
