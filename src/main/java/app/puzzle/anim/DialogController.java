package app.puzzle.anim;

import kotlin.jvm.functions.Function0;

import animation.AnimatedState;
import animation.MotionSpec;

/**
 * The listener is created last, after every other field is set, because it receives this
 * controller.
 */
public final class DialogController {
    public final ControllerListener listener;
    public final MotionSpec motion;
    public final Function0 onDismiss;
    public final HostState host;
    public final AnimatedState scrollState;

    public DialogController(HostState host, AnimatedState scrollState, MotionSpec motion, Function0 onDismiss) {
        this.host = host;
        this.scrollState = scrollState;
        this.motion = motion;
        this.onDismiss = onDismiss;
        this.listener = new ControllerListener(this);
    }
}
