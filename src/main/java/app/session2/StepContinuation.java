/*
 * Resume frame for ScrambleController.readScrambleData. t stores the resumed value, sets label's
 * top bit and returns whatever the method returns, unwrapped.
 */
package app.session2;

import app.scramble.ScrambleController;

public final class StepContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final ScrambleController this$0;

    public StepContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readScrambleData(0, null, this);
    }
}
