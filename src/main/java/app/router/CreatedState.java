/*
 * Records a live child: its configuration, its instance and the four Essenty objects that drive
 * it, namely the lifecycle registry, the state keeper dispatcher, the instance keeper dispatcher
 * and the back dispatcher. equals, hashCode and toString cover all six fields, so two states match
 * only when every field matches. ChildRegistry.destroyAll reads instanceKeeperDispatcher from each
 * such state to tear it down.
 */
package app.router;

import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class CreatedState implements ChildState {
    public final Object configuration;
    public final Object instance;
    public final LifecycleRegistry lifecycleRegistry;
    public final StateKeeperDispatcher stateKeeperDispatcher;
    public final InstanceKeeperDispatcher instanceKeeperDispatcher;
    public final BackDispatcher backHandler;

    /**
     * Only configuration and instance are null-checked here, and each throws NullPointerException
     * naming itself. equals and hashCode call methods on the other four fields, so callers must
     * pass those non-null.
     */
    public CreatedState(Object configuration, Object instance, LifecycleRegistry lifecycleRegistry, StateKeeperDispatcher stateKeeperDispatcher, InstanceKeeperDispatcher instanceKeeperDispatcher, BackDispatcher backHandler) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(instance, "instance");
        this.configuration = configuration;
        this.instance = instance;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeperDispatcher = stateKeeperDispatcher;
        this.instanceKeeperDispatcher = instanceKeeperDispatcher;
        this.backHandler = backHandler;
    }

    @Override
    public final Object getInstance() {
        return this.instance;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreatedState) {
                CreatedState other = (CreatedState) o;
                // Configuration and instance go through the null-safe areEqual, while the
                // remaining fields are compared with their own equals.
                if (Intrinsics.areEqual(this.configuration, other.configuration) && Intrinsics.areEqual(this.instance, other.instance) && this.lifecycleRegistry.equals(other.lifecycleRegistry)) {
                    if (this.stateKeeperDispatcher.equals(other.stateKeeperDispatcher) && this.instanceKeeperDispatcher.equals(other.instanceKeeperDispatcher) && this.backHandler.equals(other.backHandler)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with factor 31 in declaration order, and int overflow
        // wraps. If every field hashed to 1, the result would be 29583456.
        int hash = ((this.configuration.hashCode() * 31) + this.instance.hashCode()) * 31;
        return ((((((hash + this.lifecycleRegistry.hashCode()) * 31) + this.stateKeeperDispatcher.hashCode()) * 31) + this.instanceKeeperDispatcher.hashCode()) * 31) + this.backHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ", lifecycleRegistry=" + this.lifecycleRegistry + ", stateKeeperDispatcher=" + this.stateKeeperDispatcher + ", instanceKeeperDispatcher=" + this.instanceKeeperDispatcher + ", backHandler=" + this.backHandler + ")";
    }
}
