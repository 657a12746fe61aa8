/*
 * Stores the arguments of one CubeUiUtils.PuzzleImage call, from id to modifier, so that invoke
 * can call it again with a new composer.
 */
package app.cube.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.ui2.CubeUiUtils;
import app.graph.BlockSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.PuzzleImage: recomposes it with the captured arguments and the caller's
 * changed flags, forced.
 */
public final class PuzzleImageRestart implements Function2 {
    public final String id;
    public final long revision;
    public final String serialization;
    public final BlockSpec style;
    public final float size;
    public final Modifier modifier;
    /**
     * The caller's flags; only a copy with bit 0 set is passed on.
     */
    public final int changed;

    public PuzzleImageRestart(String id, long revision, String serialization, BlockSpec style, float size, Modifier modifier, int changed) {
        this.id = id;
        this.revision = revision;
        this.serialization = serialization;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is unused; changed | 1 (for example 2 becomes 3) goes through
        // o0.o_2.C, and the other six values are passed in the order the constructor took them.
        CubeUiUtils.PuzzleImage(id, revision, serialization, style, size, modifier, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
