/*
 * Pairs a new subscriber with the Disposable that keys it in the observer map.
 */
package app.subject;

import rx.Disposable;
import rx.Subscriber;

public final class SubscribeEvent extends Event {
    public final Subscriber subscriber;
    public final Disposable disposable;

    public SubscribeEvent(Subscriber subscriber, Disposable disposable) {
        this.subscriber = subscriber;
        this.disposable = disposable;
    }
}
