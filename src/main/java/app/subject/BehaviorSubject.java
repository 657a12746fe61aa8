package app.subject;

import rx.Subscriber;

// Keeps the latest value and hands it to each new subscriber (StateEmitter's state)
public final class BehaviorSubject extends BaseSubject {
    public volatile Object value;

    @Override
    public final void onSubscribed(Subscriber subscriber) {
        subscriber.onNext(value);
    }

    @Override
    public final void onBeforeNext(Object value) {
        this.value = value;
    }
}
