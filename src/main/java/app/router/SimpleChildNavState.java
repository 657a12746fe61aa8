/*
 * Pairs a child's configuration with its ChildNavState status, as a value with equality and
 * hashing over both.
 */
package app.router;

import com.arkivanov.decompose.router.children.ChildNavState;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleChildNavState {
    public final Object configuration;
    public final ChildNavState.Status status;

    /**
     * Only configuration is null-checked, but hashCode calls status.hashCode(), so status needs to
     * be non-null too.
     */
    public SimpleChildNavState(Object configuration, ChildNavState.Status childStatus) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        this.status = childStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleChildNavState)) {
            return false;
        }
        SimpleChildNavState other = (SimpleChildNavState) o;
        if (!Intrinsics.areEqual(this.configuration, other.configuration)) {
            return false;
        }
        // Status is compared by identity rather than by equals.
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The configuration hash times 31 plus the status hash; for example, hashes 3 and 5 give 3
        // * 31 + 5 = 98.
        return this.status.hashCode() + (this.configuration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SimpleChildNavState(configuration=" + this.configuration + ", status=" + this.status + ")";
    }
}
