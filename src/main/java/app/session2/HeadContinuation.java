/*
 * Resume frame for ScrambleController.fetchRemoteScramble. t stores the resumed value, sets
 * label's top bit and returns whatever the method returns, the suspension marker included.
 */
package app.session2;

import app.scramble.ScrambleController;

public final class HeadContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final ScrambleController this$0;

    public HeadContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteScramble(0, null, this);
    }
}
