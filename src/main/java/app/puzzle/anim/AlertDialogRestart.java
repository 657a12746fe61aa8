/*
 * Holds every argument of one DialogDefaults.alertDialog call so the call can run again with a new
 * composer. Invoke passes them all back in the same order, and only the two changed words are
 * adjusted on the way.
 */
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;

/**
 * Recomposes DialogDefaults.alertDialog with the arguments it was called with.
 */
public final class AlertDialogRestart implements Function2 {
    public final Function0 onDismiss;
    public final ComposableLambda buttons;
    public final Modifier modifier;
    public final Function2 extraButton;
    public final Function2 header;
    public final Function2 body;
    public final Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long headerColor;
    public final long bodyColor;
    public final float elevation;
    public final DialogProperties properties;
    /**
     * The two changed words of the captured call; the second carries the flags for the parameters
     * that do not fit in the first.
     */
    public final int changed;
    public final int changed1;

    public AlertDialogRestart(Function0 onDismiss, ComposableLambda buttons, Modifier modifier, Function2 extraButton,
            Function2 header, Function2 body, Shape shape, long containerColor, long iconColor, long headerColor,
            long bodyColor, float elevation, DialogProperties properties, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.modifier = modifier;
        this.extraButton = extraButton;
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored words are used, not the lambda's second argument, which shadows the field
        // name and is ignored. Bit 0 of the first word is set to force the restarted call to run;
        // updateChangedFlags then adjusts each word for reuse on the restart.
        DialogDefaults.alertDialog(this.onDismiss, this.buttons, this.modifier, this.extraButton, this.header, this.body,
                this.shape, this.containerColor, this.iconColor, this.headerColor, this.bodyColor, this.elevation,
                this.properties, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
