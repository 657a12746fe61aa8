/*
 * Keeps up to three arguments of a MediaUtilsKt composable so invoke can call it again. The kind
 * chooses which function runs; the composer arrives as invoke's first argument.
 */
package app.media3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.media3.MediaUtilsKt;
import app.palette.Dial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of MediaUtilsKt's composables: each recomposes its function with the captured arguments
 * and the caller's changed flags, forced. Kind 9 is puzzleSurface, kind 5 box; made with three
 * arguments and the defaults it is surfaceView.
 */
public final class SurfaceRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Two-argument form: third stays null and defaults stays 0, which only the surfaceView branch
     * reads.
     */
    public SurfaceRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /**
     * Three-argument form: kind -1 matches no case, so invoke always reaches surfaceView and
     * passes defaults on unchanged.
     */
    public SurfaceRestart(Object first, Object second, Object third, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Built from the captured changed value with bit 1 set; invoke's own flags argument is
        // never read.
        int forced = o0.o_2.C(changed | 1);
        switch (kind) {
            case 9:
                MediaUtilsKt.puzzleSurface((Qe.d_2) first, (Dial) second, (Composer) composer, forced);
                break;
            case 5:
                MediaUtilsKt.box((Modifier) first, (w0.d_2) second, (Composer) composer, forced);
                break;
            // Any kind other than 9 or 5 lands here; a two-argument instance would then pass third
            // as null.
            default:
                MediaUtilsKt.surfaceView((Qe.d_2) first, (Modifier) second, (String) third, (Composer) composer, forced, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
