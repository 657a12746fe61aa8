/*
 * Mutable holder for a continuation handler and a Callback; both public fields start null.
 */
package app.response2;

import app.api.Callback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerHolder {
    public ContinuationImpl handler;
    public Callback factory;
}
