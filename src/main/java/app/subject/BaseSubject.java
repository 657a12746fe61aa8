/*
 * Turns subscribe, value, completion and dispose calls into event objects and sends them through a
 * Serializer, whose callback, onEvent, does all reads and writes of the observer map. The public
 * methods only build and send events, and onEvent picks a branch by event type. Subscribers are
 * kept in subscription order, keyed by their Disposable. Completion notifies and disposes each
 * subscriber, then sets the map to null, so later subscriptions are disposed at once and later
 * values reach nobody. Subclasses hook in through onSubscribed and onBeforeNext, which run inside
 * onEvent.
 */
package app.subject;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import rx.Disposable;
import rx.Observer;
import rx.Subscriber;

import serializer.Serializer;

public abstract class BaseSubject implements Observer {
    // All events go through the serializer, so they are handled one at a time
    public final Serializer serializer = new Serializer(event -> {
        // The cast assumes only Event objects are ever sent to this serializer.
        onEvent((Event) event);
        return Unit.INSTANCE;
    });
    // Set to null once the subject has completed
    public LinkedHashMap<Disposable, Subscriber> observers = new LinkedHashMap<>();

    @Override
    public final void onNext(Object value) {
        NextEvent nextEvent = new NextEvent(value);
        serializer.send(nextEvent);
    }

    public void onSubscribed(Subscriber subscriber) {}

    public void onBeforeNext(Object value) {}

    public final Disposable subscribe(Subscriber subscriber) {
        Disposable disposable = new Disposable(disposed -> {
            // Disposal does not touch the map directly; it queues a DisposeEvent so removal goes
            // through onEvent like every other change.
            serializer.send(new DisposeEvent((Disposable) disposed));
            return Unit.INSTANCE;
        });
        SubscribeEvent subscribeEvent = new SubscribeEvent(subscriber, disposable);
        serializer.send(subscribeEvent);
        // Returned as soon as the SubscribeEvent is sent, not after onEvent has registered it.
        return disposable;
    }

    @Override
    public final void onComplete() {
        serializer.send(CompleteEvent.INSTANCE);
    }

    private void onEvent(Event event) {
        if (event instanceof SubscribeEvent) {
            SubscribeEvent subscribeEvent = (SubscribeEvent) event;
            Subscriber subscriber = subscribeEvent.subscriber;
            Disposable disposable = subscribeEvent.disposable;
            // Read into a local because completion replaces the field with null.
            Map<Disposable, Subscriber> currentObservers = observers;
            if (currentObservers == null) {
                // Already completed: dispose the new subscription right away
                disposable.onDispose.invoke(disposable);
            } else {
                currentObservers.put(disposable, subscriber);
                // Runs after the subscriber is in the map; ValueSubject sends it its stored value
                // here.
                onSubscribed(subscriber);
            }
        } else if (event instanceof NextEvent) {
            Object value = ((NextEvent) event).value;
            // Called even after completion, since the null check comes after it.
            onBeforeNext(value);
            LinkedHashMap<Disposable, Subscriber> currentObservers = observers;
            if (currentObservers != null) {
                // LinkedHashMap keeps insertion order, so subscribers receive values in the order
                // they subscribed.
                for (Subscriber subscriber : currentObservers.values()) {
                    subscriber.onNext(value);
                }
            }
        } else if (event instanceof CompleteEvent) {
            LinkedHashMap<Disposable, Subscriber> currentObservers = observers;
            if (currentObservers != null) {
                for (Map.Entry<Disposable, Subscriber> entry : currentObservers.entrySet()) {
                    Disposable disposable = entry.getKey();
                    entry.getValue().onComplete();
                    disposable.onDispose.invoke(disposable);
                }
            }
            // Null marks completion; a second CompleteEvent finds null and only sets null again.
            observers = null;
        } else {
            if (!(event instanceof DisposeEvent)) {
                // Any Event subclass other than the four handled here is rejected.
                throw new NoWhenBranchMatchedException();
            }
            Disposable disposable = ((DisposeEvent) event).disposable;
            Map<Disposable, Subscriber> currentObservers = observers;
            if (currentObservers != null) {
                // Removing a Disposable that is not in the map leaves the map unchanged.
                currentObservers.remove(disposable);
            }
        }
    }
}
