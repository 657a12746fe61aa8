/*
 * Holds a dialog's host, an animation spec, a decay spec and a dismiss callback, and passes the
 * host on to the superclass.
 */
package app.puzzle.anim;

import kotlin.jvm.functions.Function0;

import animation.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class DialogController extends i0.j1_2 {
    public final ControllerListener listener;
    public final DecayAnimationSpec motion;
    public final Function0 onDismiss;
    public final k5_2 host;
    public final AnimationSpec scrollState;

    public DialogController(k5_2 host, AnimationSpec scrollState, DecayAnimationSpec motion, Function0 onDismiss) {
        super(host);
        this.host = host;
        this.scrollState = scrollState;
        this.motion = motion;
        this.onDismiss = onDismiss;
        // Created last, so the listener receives a controller whose fields are already set.
        this.listener = new ControllerListener(this);
    }
}
