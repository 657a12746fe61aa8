package app.response2;

import app.api.Callback;

import app.continuations.ContinuationImpl;

/**
 * Handler and factory both start null until assigned.
 */
public final class HandlerHolder {
    public ContinuationImpl handler;
    public Callback factory;
}
