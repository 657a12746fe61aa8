// Stands in for MVIKotlin's AtomicRef as its default store keeps a ref that is filled once
// (callbacks, dispatcher); it hands on to the real atomic ref.
package app.store;

import com.arkivanov.mvikotlin.core.utils.internal.AtomicKt;
import com.arkivanov.mvikotlin.core.utils.internal.AtomicRef;

public final class LateinitRef implements AtomicRef<Object> {
    private final AtomicRef<Object> ref = AtomicKt.atomic(null);

    @Override
    public Object getValue() {
        return ref.getValue();
    }

    @Override
    public void setValue(Object value) {
        ref.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        return ref.compareAndSet(expected, newValue);
    }
}
