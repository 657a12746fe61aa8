/*
 * Holds one FeedSyncTask as speed in a ComponentAction value. Its equals, hashCode and toString
 * read only that field, so two actions that wrap equal tasks are interchangeable.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class ReconstructionSpeedAction extends ComponentAction {
    public final FeedSyncTask speed;

    public ReconstructionSpeedAction(FeedSyncTask feedSyncTask) {
        this.speed = feedSyncTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconstructionSpeedAction)) {
            return false;
        }
        ReconstructionSpeedAction reconstructionSpeedAction = (ReconstructionSpeedAction) obj;
        // Null-safe comparison: two null speeds count as equal; otherwise FeedSyncTask's equals
        // decides.
        if (!Intrinsics.areEqual((Object) this.speed, (Object) reconstructionSpeedAction.speed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.speed.hashCode();
    }

    public final String toString() {
        return "ReconstructionSpeed(component=" + this.speed + ")";
    }
}
