/*
 * Carries the subscription handle whose subscriber gets removed from the map.
 */
package app.subject;

import rx.Disposable;

public final class DisposeEvent extends Event {
    public final Disposable disposable;

    public DisposeEvent(Disposable disposable) {
        this.disposable = disposable;
    }
}
