package state;

import functions.OneArgFunction;

import subscription.Subscription;

/**
 * Current value plus a way to subscribe collectors to it.
 */
public abstract class ReadableStateBase {
    public abstract Object getValue();

    public abstract Subscription collect(OneArgFunction collector);
}
