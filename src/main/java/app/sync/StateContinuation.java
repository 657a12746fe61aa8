/*
 * When resumed, stores the result in input, marks suspendFlags, and calls
 * SyncSettingsKt.syncSettings again with its owner and itself as the continuation.
 */
package app.sync;

public final class StateContinuation extends Uc.c_2 {
    public Object savedValue;
    public Object input;
    public final TimerComponent owner;
    public int suspendFlags;

    public StateContinuation(TimerComponent timerComponent, Uc.c_2 continuation) {
        super(continuation);
        this.owner = timerComponent;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // the sign bit marks this continuation as being resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return SyncSettingsKt.syncSettings(this.owner, null, this);
    }
}
