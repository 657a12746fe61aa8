/*
 * Carries one FeedSyncTask, under the name fingerColors, as a ComponentAction value. Its equals,
 * hashCode and toString all go through that field, so instances that wrap equal tasks are equal.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmFingerColorsAction extends ComponentAction {
    public final FeedSyncTask fingerColors;

    public AlgorithmFingerColorsAction(FeedSyncTask feedSyncTask) {
        this.fingerColors = feedSyncTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmFingerColorsAction)) {
            return false;
        }
        AlgorithmFingerColorsAction algorithmFingerColorsAction = (AlgorithmFingerColorsAction) obj;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value, so
        // equality follows FeedSyncTask's own equals.
        if (!Intrinsics.areEqual((Object) this.fingerColors, (Object) algorithmFingerColorsAction.fingerColors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.fingerColors.hashCode();
    }

    public final String toString() {
        return "AlgorithmFingerColors(component=" + this.fingerColors + ")";
    }
}
