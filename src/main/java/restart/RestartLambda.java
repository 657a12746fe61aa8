/*
 * Holds every argument of one DialogDefaults.basicDialog call so the runtime can make that call
 * again when its scope is invalidated. invoke ignores its second argument and passes the stored
 * defaults mask unchanged, so parameters that were left out keep their defaults. The stored
 * changed flags get bit 1, the force bit, before updateChangedFlags adjusts them, so the rerun
 * does not skip the dialog as unchanged.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import app.puzzle.anim.DialogDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;

/**
 * Recomposes a composable with the arguments it was called with. Kind 2: DialogDefaults.basicDialog.
 */
public final class RestartLambda implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final DialogProperties properties;
    public final ComposableLambda content;
    /**
     * The changed bitmask that the original call received.
     */
    public final int changed;
    /**
     * The mask of parameters that the original call left at their defaults.
     */
    public final int defaults;
    public final int kind;

    public RestartLambda(Function0 onDismiss, Modifier modifier, DialogProperties properties, ComposableLambda content, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogDefaults.basicDialog(this.onDismiss, this.modifier, this.properties, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
