// Stand-in for decompose's step-by-step move of an essenty LifecycleRegistry to a state, under the
// obfuscated name app.lifecycle.StateReducer calls (A = moveTo): the registry goes up through
// create, start and resume, or down through pause, stop and destroy, until it is in that state.
package app.component2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public class c_2 {
    public final LifecycleRegistry registry;

    public c_2(LifecycleRegistry registry) {
        this.registry = registry;
    }

    public void A(Lifecycle.State state) {
        while (registry.getState().compareTo(state) < 0) {
            switch (registry.getState()) {
                case INITIALIZED: LifecycleRegistryExtKt.create(registry); break;
                case CREATED: LifecycleRegistryExtKt.start(registry); break;
                case STARTED: LifecycleRegistryExtKt.resume(registry); break;
                default: return;
            }
        }
        while (registry.getState().compareTo(state) > 0) {
            switch (registry.getState()) {
                case RESUMED: LifecycleRegistryExtKt.pause(registry); break;
                case STARTED: LifecycleRegistryExtKt.stop(registry); break;
                default: LifecycleRegistryExtKt.destroy(registry); return;
            }
        }
    }
}
