/*
 * Keeps a BehaviorSubject seeded with the initial state and two PublishSubjects for events. emit
 * checks for the main thread and then pushes the event to the first of them.
 */
package app.state;

import common.Threads;

import app.bluetooth.ble.ReducerBase;
import app.subject.BehaviorSubject;
import app.subject.PublishSubject;

import kotlin.jvm.internal.Intrinsics;

public final class StateEmitter {
    public final ReducerBase executor;
    public final PublishSubject events;
    public boolean started;
    public final BehaviorSubject state;
    public final ReducerBase secondaryExecutor;
    public final PublishSubject replayEvents;

    public StateEmitter(Object state, ReducerBase unusedExecutor, ReducerBase executor, ReducerBase secondaryExecutor) {
        // Only the initial state and executor are required non-null; secondaryExecutor is stored
        // as given.
        Intrinsics.checkNotNullParameter(state, "initialState");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.events = new PublishSubject();
        this.replayEvents = new PublishSubject();
        BehaviorSubject behaviorSubject = new BehaviorSubject();
        behaviorSubject.value = state;
        this.state = behaviorSubject;
        new PublishSubject();
    }

    public final void emit(Object event) {
        Threads.assertMainThread();
        events.onNext(event);
    }
}
