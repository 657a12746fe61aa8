package state;

import kotlin.jvm.functions.Function1;

import subscription.Subscription;

/**
 * Current value plus a way to subscribe collectors to it.
 */
public abstract class ReadableStateBase {
    public abstract Object getValue();

    public abstract Subscription collect(Function1 collector);
}
