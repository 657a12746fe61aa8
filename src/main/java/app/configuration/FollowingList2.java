/*
 * An action carrying an OtherSessionsLoader component, with equality and hashing based only on
 * that component.
 */
package app.configuration;

import app.component.OtherSessionsLoader;
import kotlin.jvm.internal.Intrinsics;

public final class FollowingList2 extends ComponentAction {
    public final OtherSessionsLoader component;

    public FollowingList2(OtherSessionsLoader otherSessionsLoader) {
        this.component = otherSessionsLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingList2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, ((FollowingList2) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is FollowingList, not the class name FollowingList2, so anything
        // matching on toString output must use that label.
        return "FollowingList(component=" + this.component + ")";
    }
}
