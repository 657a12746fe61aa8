// Stands in for lifecycle-runtime's LifecycleRegistry under its obfuscated name: d is the current state.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 extends p_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    @Override
    public void a(Object observer) {
        observers.add(observer);
    }
}
