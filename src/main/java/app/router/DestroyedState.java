/*
 * Records a child that has no live instance. Only its configuration and an optional saved state
 * container remain, and getInstance returns null. equals and hashCode compare both fields.
 */
package app.router;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlin.jvm.internal.Intrinsics;

public final class DestroyedState implements ChildState {
    public final Object configuration;
    public final SerializableContainer savedState;

    /**
     * configuration must be non-null. The container passed as navState is stored in savedState and
     * may be null.
     */
    public DestroyedState(Object configuration, SerializableContainer navState) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        this.savedState = navState;
    }

    @Override
    public final Object getInstance() {
        return null;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DestroyedState)) {
            return false;
        }
        DestroyedState other = (DestroyedState) o;
        if (!Intrinsics.areEqual(this.configuration, other.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedState, other.savedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null saved state adds 0, so a configuration hashing to 2 with no saved state gives 2 *
        // 31 + 0 = 62.
        int hash = this.configuration.hashCode() * 31;
        SerializableContainer navState = this.savedState;
        return hash + (navState == null ? 0 : navState.hashCode());
    }

    @Override
    public final String toString() {
        return "Destroyed(configuration=" + this.configuration + ", savedState=" + this.savedState + ")";
    }
}
