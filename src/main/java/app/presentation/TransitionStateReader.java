package app.presentation;

import kotlin.jvm.functions.Function0;

/**
 * Reads a transition for a derived state: kind 0 its target state, kind 1 its current segment
 * (JumpToBottomButton's offset animation).
 */
public final class TransitionStateReader implements Function0 {
    public final x.i0_2 transition;
    public final int kind;

    public TransitionStateReader(x.i0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
