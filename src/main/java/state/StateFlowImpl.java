/*
 * Keeps one current value and pushes each change to registered collectors; every read or write of
 * value, collectors and emitting happens while holding lock. collectors maps each collector to
 * whether it has finished its first delivery, and drain reads that field under the lock, then
 * iterates it outside the lock. setValue and update store a value and, unless a drain is already
 * running, start one on the calling thread, which keeps delivering until the value stops changing.
 */
package state;

import app.heartbeat.BrushFactory;

import shapes.BottomLeftSideKind;

import kotlin.Pair;

import app.resources.locale.MapUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import subscription.Subscription;

import java.util.Iterator;
import java.util.Map;

public final class StateFlowImpl extends ReadableStateBase {
    public Object value;
    /**
     * emitting is true while some thread runs drain; other writers then only store their value and
     * leave delivery to that thread.
     */
    public boolean emitting;
    public final BrushFactory lock = new BrushFactory(14);
    public Map collectors = kotlin.collections.MapsKt.emptyMap();

    public StateFlowImpl(Object initialValue) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        this.value = initialValue;
    }

    // Delivers values to the active collectors until no newer value arrived meanwhile.
    public static final void drain(StateFlowImpl state) {
        // Each pass delivers the value seen at its start; if a writer stored a different object
        // meanwhile, the check below fails and another pass runs, so the last value stored is
        // delivered before emitting is cleared.
        while (true) {
            Object current;
            Map snapshot;
            synchronized (state.lock) {
                current = state.value;
                snapshot = state.collectors;
            }
            Iterator it = snapshot.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Function1 collector = (Function1) entry.getKey();
                // Collectors still marked false are inside collect's start-up loop and get their
                // values there, so drain skips them.
                if (((Boolean) entry.getValue()).booleanValue()) {
                    collector.invoke(current);
                }
            }
            synchronized (state.lock) {
                // The comparison is by identity, so a new object equal to the old one causes
                // another pass, while storing the very same object again does not.
                if (current == state.value) {
                    state.emitting = false;
                    return;
                }
            }
        }
    }

    @Override
    public Object getValue() {
        Object current;
        synchronized (this.lock) {
            current = this.value;
        }
        return current;
    }

    @Override
    public Subscription collect(Function1 collector) {
        BrushFactory monitor = this.lock;
        registration: {
            synchronized (monitor) {
                // A collector already in the map is neither added nor fed again, but it still
                // receives a new subscription handle.
                if (this.collectors.containsKey(collector)) {
                    break registration;
                }
                // The collector enters marked inactive, so drain does not call it while this
                // method delivers values to it directly.
                this.collectors = MapUtils.plus(this.collectors, new Pair(collector, Boolean.FALSE));
            }
            // Hand out the current value until it is stable, then mark the collector as active.
            while (true) {
                Object current;
                synchronized (this.lock) {
                    current = this.value;
                }
                // The collector runs outside the lock and may itself change the value; the loop
                // then sees the change and calls it again with the newer value.
                collector.invoke(current);
                synchronized (this.lock) {
                    // If the collector has left the map meanwhile, the loop stops without marking
                    // it active.
                    if (!this.collectors.containsKey(collector)) {
                        break;
                    }
                    if (current == this.value) {
                        this.collectors = MapUtils.plus(this.collectors, new Pair(collector, Boolean.TRUE));
                        break;
                    }
                }
            }
        }
        return new BottomLeftSideKind(26, this, collector);
    }

    public final void setValue(Object newValue) {
        // A null value is rejected before the lock is taken, keeping value non-null as the
        // constructor requires.
        Intrinsics.checkNotNullParameter(newValue, "value");
        synchronized (this.lock) {
            this.value = newValue;
            if (this.emitting) {
                return;
            }
            this.emitting = true;
        }
        drain(this);
    }

    // UiComponentsKt reads a kept competition time through current(): the value now.
    public final Object current() {
        return getValue();
    }

    // RecordActions, app.tasks.SimpleMenuAction and app.puzzle.anim.CommentLikeTask change a comment's holder
    // through update (decompose's MutableValue.update): function makes the new value from the
    // current one, and runs again when another writer changed the value meanwhile, as
    // PagedListComponent.applyUpdate does.
    public final void update(Function1 function) {
        while (true) {
            Object current = getValue();
            Object next = function.invoke(current);
            synchronized (this.lock) {
                // Identity decides the retry, so function may run several times for one update,
                // and only the result of the final run is stored.
                if (this.value != current) {
                    continue;
                }
                this.value = next;
                if (this.emitting) {
                    return;
                }
                this.emitting = true;
            }
            drain(this);
            return;
        }
    }
}
