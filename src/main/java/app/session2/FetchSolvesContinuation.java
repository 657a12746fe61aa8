/*
 * Resume frame for ScrambleController.fetchPriorityData. Its fields keep the method's locals
 * between suspensions, among them two lists, an Iterator and the current TimerCases, so the method
 * can continue its iteration where it stopped. t sets label's top bit and re-enters it.
 */
package app.session2;

import app.model3.TimerCases;
import app.scramble.ScrambleController;

import java.util.Iterator;
import java.util.List;

public final class FetchSolvesContinuation extends Uc.c_2 {
    public int label;
    public int I$0;
    public int I$1;
    public Fe.a_2 L$0;
    public List L$1;
    public List L$2;
    public Iterator L$3;
    public TimerCases L$4;
    public Object result;
    public final ScrambleController this$0;

    public FetchSolvesContinuation(ScrambleController scrambleController, Uc.c_2 completion) {
        super(completion);
        this.this$0 = scrambleController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPriorityData(0, this);
    }
}
