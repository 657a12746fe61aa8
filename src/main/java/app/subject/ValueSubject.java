package app.subject;

import rx.Subscriber;

// Keeps the latest value and hands it to each new subscriber
public final class ValueSubject extends BaseSubject {
    public volatile Object value;

    @Override
    public final void onSubscribed(Subscriber subscriber) {
        // A new subscriber gets the current value first, or null if nothing has been sent yet.
        subscriber.onNext(value);
    }

    @Override
    public final void onBeforeNext(Object value) {
        this.value = value;
    }
}
