/*
 * Wraps one FeedSyncTask as a MediaUtilsKt value whose equality, hash and text come from that
 * component alone.
 */
package app.bluetooth.ble;

import app.model.FeedSyncTask;
import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActions extends MediaUtilsKt {
    public final FeedSyncTask component;

    public QuickActions(FeedSyncTask feedSyncTask) {
        this.component = feedSyncTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActions)) {
            return false;
        }
        QuickActions quickActions = (QuickActions) obj;
        return Intrinsics.areEqual(this.component, quickActions.component);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through null-safe areEqual, this dereferences component,
        // so hashing an instance built with null throws NullPointerException.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickActions(component=" + this.component + ")";
    }
}
