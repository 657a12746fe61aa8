/*
 * Captures the spacings, content and changed mask of one DialogDefaults.mirroredContent call so
 * the Compose runtime can repeat it; invoke casts its first argument to the Composer and ignores
 * the second.
 */
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;

/**
 * Recomposes DialogDefaults.mirroredContent with the arguments it was called with.
 */
public final class MirroredRestart implements Function2 {
    public final float mainSpacing;
    public final float crossSpacing;
    public final ComposableLambda content;
    public final int changed;

    public MirroredRestart(float mainSpacing, float crossSpacing, ComposableLambda content, int changed) {
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 marks the replayed call as forced, so it recomposes even when its arguments
        // are unchanged.
        DialogDefaults.mirroredContent(this.mainSpacing, this.crossSpacing, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
