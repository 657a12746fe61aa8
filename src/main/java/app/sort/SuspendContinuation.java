/*
 * Holds the saved progress of one suspended SolveListModel.process call. t stores the resumed
 * value, flags label, then reenters process with a null first argument and this object.
 */
package app.sort;

import model.ListState;

import java.util.Iterator;
import java.util.Set;

public final class SuspendContinuation extends Uc.c_2 {
    public Iterator iterator;
    public int label;
    public final SolveListModel owner;
    public Object result;
    public ListState state;
    public Set visited;

    public SuspendContinuation(SolveListModel solveListModel, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.owner = solveListModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passing this lets process read back its saved fields.
        return this.owner.process(null, this);
    }
}
