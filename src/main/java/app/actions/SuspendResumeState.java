package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    /**
     * The owner and drag references are held here between suspending and resuming.
     */
    public BoundsCheck owner;
    public ObjectRef source;
    public FloatRef next;
    public DragScrollableState result;
    public ObjectRef target;
    public Object resumeValue;
    public int ownerState;

    @Override
    public final Object invokeSuspend(Object r) {
        this.resumeValue = r;
        this.ownerState |= Integer.MIN_VALUE;
        return BoundsCheck.drag(null, null, null, null, null, 0L, this);
    }

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }
}
