/*
 * Wraps a FeedSyncTask as a ComponentAction value printed as PenaltySettings. Equality and hashing
 * come from the wrapped task, so two actions over equal tasks are the same value.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class PenaltySettingsAction extends ComponentAction {
    public final FeedSyncTask component;

    public PenaltySettingsAction(FeedSyncTask feedSyncTask) {
        this.component = feedSyncTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PenaltySettingsAction)) {
            return false;
        }
        PenaltySettingsAction penaltySettingsAction = (PenaltySettingsAction) obj;
        return Intrinsics.areEqual(this.component, penaltySettingsAction.component);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the task directly, so this throws when the constructor was given null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "PenaltySettings(component=" + this.component + ")";
    }
}
