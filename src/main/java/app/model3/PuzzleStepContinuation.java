/*
 * Continuation state for StateMachineLambda.emit: it holds the value delivered on resume and the
 * label, and each resume calls emit again with itself so the suspended call goes on.
 */
package app.model3;

import app.bluetooth.ble.StateMachineLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PuzzleStepContinuation extends ContinuationImpl {
    public final StateMachineLambda owner;
    public Object lastValue;
    public int label;

    public PuzzleStepContinuation(StateMachineLambda stateMachineLambda, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineLambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
