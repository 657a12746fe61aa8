package app.model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The device chooser's coroutine after a device other than the timer is chosen: it runs the
 * chooser's {@link DelayedInitJob} of the same kind (kind 1 waits, goes offline, posts the idle
 * auth state and reloads the chooser).
 */
public final class SelectionJob implements Function2 {
    public final ChoiceState owner;
    public final int kind;

    public SelectionJob(ChoiceState owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DelayedInitJob(kind, owner).invoke((Continuation) continuation);
    }
}
