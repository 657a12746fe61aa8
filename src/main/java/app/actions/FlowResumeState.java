package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeState extends ContinuationImpl {
    public Object resumeValue;
    public int ownerState;
    public final BoundsCheck owner;

    public FlowResumeState(BoundsCheck boundsCheck, ContinuationImpl continuation) {
        super(continuation);
        this.owner = boundsCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value and ORs the sign bit into ownerState, then calls settle again
        // with this object and null arguments.
        this.resumeValue = obj;
        this.ownerState |= Integer.MIN_VALUE;
        return this.owner.settle(null, null, this);
    }
}
