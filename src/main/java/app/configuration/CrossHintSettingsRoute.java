/*
 * Wraps a FeedSyncTask as a ComponentAction value. Equality, hash and text all come from that
 * single component, so routes that hold equal tasks compare as equal.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class CrossHintSettingsRoute extends ComponentAction {

    public final FeedSyncTask component;

    public CrossHintSettingsRoute(FeedSyncTask component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossHintSettingsRoute)) {
            return false;
        }
        CrossHintSettingsRoute other = (CrossHintSettingsRoute) obj;
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the component's hash, which keeps it consistent with equals, since equals
        // compares only the component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CrossHintSettings(component=" + this.component + ")";
    }
}
