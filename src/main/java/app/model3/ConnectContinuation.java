/*
 * Suspension record for the manager's connect call. Resuming it stores the incoming value and
 * calls connect again with this same object.
 */
package app.model3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.MultiTypeHolder;

public final class ConnectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MultiTypeHolder manager;

    public ConnectContinuation(MultiTypeHolder manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets connect tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.connect(this);
    }
}
