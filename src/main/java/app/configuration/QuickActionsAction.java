/*
 * Wraps one FeedSyncTask as the actions of a ComponentAction value. It derives equals, hashCode
 * and toString from that field alone, so actions around equal tasks are equal.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionsAction extends ComponentAction {
    public final FeedSyncTask actions;

    public QuickActionsAction(FeedSyncTask feedSyncTask) {
        this.actions = feedSyncTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionsAction)) {
            return false;
        }
        QuickActionsAction quickActionsAction = (QuickActionsAction) obj;
        if (!Intrinsics.areEqual((Object) this.actions, (Object) quickActionsAction.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes straight from the task to match equals. A null task throws
        // NullPointerException here.
        return this.actions.hashCode();
    }

    public final String toString() {
        return "QuickActions(component=" + this.actions + ")";
    }
}
