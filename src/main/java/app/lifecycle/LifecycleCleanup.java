/*
 * Lifecycle callback that acts only on destruction. onDestroy unsubscribes the stored callback
 * from dispatcher. It then replaces snapshot.o with whatever a.a_2.E returns for that set and the
 * listener. Every other lifecycle event is an empty override.
 */
package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import java.util.Set;

import w5.e_2;

/** Removes a listener when the owning lifecycle goes away. */
public final class LifecycleCleanup implements Lifecycle.Callbacks {
    public final Lifecycle dispatcher;
    public final Lifecycle.Callbacks callback;
    public final e_2 snapshot;
    public final Lifecycle.Callbacks listener;

    public LifecycleCleanup(Lifecycle dispatcher, Lifecycle.Callbacks callback, e_2 snapshot, Lifecycle.Callbacks listener) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.snapshot = snapshot;
        this.listener = listener;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
        this.dispatcher.unsubscribe(this.callback);

        Lifecycle.Callbacks descriptor = this.listener;
        e_2 current = this.snapshot;
        // snapshot.o is cast to Set, so it must hold a Set when onDestroy runs; the field is
        // reassigned with whatever E returns.
        current.o = a.a_2.E((Set) current.o, descriptor);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
