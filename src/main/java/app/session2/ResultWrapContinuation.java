/*
 * Resume frame for ScrambleController.getScramble. t stores the resumed value, sets label's top
 * bit and re-enters the method with this frame. The suspension marker passes straight up; any
 * other result is wrapped in Oc.n_2.
 */
package app.session2;

import app.scramble.ScrambleController;

public final class ResultWrapContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final ScrambleController this$0;

    public ResultWrapContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object scramble = this.this$0.getScramble(0, this);
        return scramble == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scramble : new Oc.n_2(scramble);
    }
}
