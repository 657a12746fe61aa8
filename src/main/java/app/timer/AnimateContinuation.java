package app.timer;

/**
 * The solve hint when working it out failed (the solve detail shows "Error").
 */
public final class AnimateContinuation implements SolveHint {
    public static final AnimateContinuation INSTANCE = new AnimateContinuation();
}
