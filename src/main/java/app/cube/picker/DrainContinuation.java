package app.cube.picker;

import app.algorithm.CaseViewModel;
import app.timer.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the case player's previous (kind 0) and next (kind 1) buttons (InteractionModifierFactory).
 * Guess: the step moves as the scene reports it, one back (ReversalPrevious) or one on (Next).
 */
public final class DrainContinuation implements Function0 {
    public final CaseViewModel owner;
    public final int kind;

    public DrainContinuation(CaseViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.onSceneStateChanged(kind == 0 ? PlayerState.ReversalPrevious : PlayerState.Next);
        return Unit.INSTANCE;
    }
}
