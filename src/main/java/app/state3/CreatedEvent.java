/*
 * KeyedEvent carrying a configuration, its key and an optional instance object. Value semantics
 * cover all three fields, and toString prints the event under the shorter name Created. The class
 * is open but its methods are final, so subclasses cannot change equality or the accessors.
 */
package app.state3;

import kotlin.jvm.internal.Intrinsics;

public class CreatedEvent extends KeyedEvent {
    public final Object configuration;
    public final Object instance;
    public final Object key;

    /**
     * configuration and key must be non-null; instance may be null.
     */
    public CreatedEvent(Object configuration, Object instance, Object key) {
        super();
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(key, "key");
        this.configuration = configuration;
        this.instance = instance;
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
        if (!(other instanceof CreatedEvent)) {
            return false;
        }
        CreatedEvent otherEvent = (CreatedEvent) other;
        if (!Intrinsics.areEqual(this.configuration, otherEvent.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, otherEvent.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, otherEvent.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (configuration*31 + instanceHash)*31 + key, with a null instance hashing to 0
        // so it matches areEqual in equals.
        return this.key.hashCode()
                + (((this.instance == null ? 0 : this.instance.hashCode()) + this.configuration.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ", key=" + this.key + ")";
    }
}
