/*
 * Resume frame for ScrambleController.storeScrambles, with L$0 keeping the GenerateScrambleParam
 * across suspension. t stores the value, sets label's top bit and re-enters the method.
 */
package app.session2;

import app.scramble.ScrambleController;

public final class RecountContinuation extends Uc.c_2 {
    public GenerateScrambleParam L$0;
    public Object result;
    public int label;
    public final ScrambleController this$0;

    public RecountContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeScrambles(null, 0, this);
    }
}
