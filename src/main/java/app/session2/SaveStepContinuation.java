/*
 * Resume frame for ScrambleController.generateScramble, with L$0 and I$0 keeping the request and
 * an int across suspension. t sets label's top bit and re-enters the method. A result that did not
 * suspend is wrapped in Oc.n_2.
 */
package app.session2;

import app.scramble.ScrambleController;

public final class SaveStepContinuation extends Uc.c_2 {
    public GenerateScrambleParam L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ScrambleController this$0;

    public SaveStepContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object generated = this.this$0.generateScramble(null, 0, this);
        return generated == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? generated : new Oc.n_2(generated);
    }
}
