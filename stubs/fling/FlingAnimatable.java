// Stand-in for Compose animation-core's Animatable as a fling animator's members call it (isRunning,
// snapTo with the continuation first, the current value). It is the Animatable stand-in, which
// jumps, so it is never running.
package fling;

import kotlin.coroutines.Continuation;

public class FlingAnimatable extends x.c_2 {
    public FlingAnimatable(Object initialValue, Object typeConverter) {
        super(initialValue, typeConverter);
    }

    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Continuation<? super kotlin.Unit> continuation, Object targetValue) {
        return g(targetValue, continuation);
    }

    public Object currentValue() {
        return e();
    }
}
