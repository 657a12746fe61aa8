/*
 * Holds one Callback in a final field and adds no behaviour of its own.
 */
package app.wrapper;

import app.ui.compose6.Callback;

public final class Wrapper {
    public final Callback delegate;

    public Wrapper(Callback delegate) {
        this.delegate = delegate;
    }
}
