// Stands in for the observable-property delegate that essenty's BackCallback keeps its isEnabled
// in, under an invented name: a Kotlin stdlib ObservableProperty. The owner and kind pick the
// change handler in the merged original; no caller here reads it.
package app.callback;

import kotlin.properties.ObservableProperty;

public final class ListenerAdapter extends ObservableProperty<Object> {
    public ListenerAdapter(Object initialValue, Object owner, int kind) {
        super(initialValue);
    }
}
