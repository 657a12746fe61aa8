// Stands in for a lifecycle observer lambda (R8 group): hands each lifecycle event on to onEvent(owner, event).
package h4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class a_2 implements LifecycleEventObserver {
    public final Object onEvent;
    public final int kind;

    public a_2(Object onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function2<Object, Object, Object>) onEvent).invoke(source, event);
    }
}
