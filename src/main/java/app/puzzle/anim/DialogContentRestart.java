/*
 * Holds every argument one call of DialogDefaults.dialogContent received, so the Compose runtime
 * can run that call again when its scope is invalidated. The runtime calls invoke with a Composer,
 * and invoke replays the stored arguments in their original order with the stored changed mask
 * instead of the one it is handed.
 */
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;

/**
 * Recomposes DialogDefaults.dialogContent with the arguments it was called with.
 */
public final class DialogContentRestart implements Function2 {
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Function2 header;
    public final Function2 body;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final long actionColor;
    public final long iconColor;
    public final long headerColor;
    public final long bodyColor;
    public final int changed;

    public DialogContentRestart(ComposableLambda content, Modifier modifier, Function2 header, Function2 body, Shape shape,
            long containerColor, float elevation, long actionColor, long iconColor, long headerColor, long bodyColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.actionColor = actionColor;
        this.iconColor = iconColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; ORing 1 into the captured mask sets its lowest bit, which
     * Compose reads as a forced recomposition rather than a skip, before updateChangedFlags
     * adjusts the mask.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The five colours are plain longs, so the compiler cannot catch two of them swapped; keep
        // this order in step with dialogContent's parameter list.
        DialogDefaults.dialogContent(this.content, this.modifier, this.header, this.body, this.shape, this.containerColor,
                this.elevation, this.actionColor, this.iconColor, this.headerColor, this.bodyColor, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
