/*
 * KeyedEvent holding only a configuration and its key, with no instance, unlike CreatedEvent. Both
 * fields are required, and equality, hashing and toString (printed as Destroyed) use exactly those
 * two.
 */
package app.state3;

import kotlin.jvm.internal.Intrinsics;

public final class DestroyedEvent extends KeyedEvent {
    public final Object configuration;
    public final Object key;

    /**
     * Both checks throw before assignment, so a constructed event never holds null fields.
     */
    public DestroyedEvent(Object configuration, Object key) {
        super();
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(key, "key");
        this.configuration = configuration;
        this.key = key;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestroyedEvent)) {
            return false;
        }
        DestroyedEvent otherEvent = (DestroyedEvent) other;
        if (!Intrinsics.areEqual(this.configuration, otherEvent.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, otherEvent.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes configuration*31 + key; no null branches are needed because the constructor
        // rejects null for both.
        return this.key.hashCode() + this.configuration.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Destroyed(configuration=" + this.configuration + ", key=" + this.key + ")";
    }
}
