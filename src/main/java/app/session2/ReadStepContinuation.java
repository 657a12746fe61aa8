/*
 * Resume frame for ScrambleController.fillScrambleBuffer. Its fields keep the request's
 * GenerateScrambleParam, a ScrambleSource and two ints across suspension. t stores the resumed
 * value, sets label's top bit and re-enters the method.
 */
package app.session2;

import app.scramble.ScrambleController;
import scramble3.ScrambleSource;

public final class ReadStepContinuation extends Uc.c_2 {
    public GenerateScrambleParam L$0;
    public Fe.a_2 L$1;
    public ScrambleSource L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ScrambleController this$0;

    public ReadStepContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fillScrambleBuffer(null, this);
    }
}
