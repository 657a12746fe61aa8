/*
 * Component action wrapping a FeedSyncTask. Equality and hashing follow only that task, and
 * toString labels it HintSettings.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class HintSettings2 extends ComponentAction
{
    public final FeedSyncTask component;

    public HintSettings2(FeedSyncTask feedSyncTask) {
        this.component = feedSyncTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintSettings2)) {
            return false;
        }
        HintSettings2 hintSettings2 = (HintSettings2)obj;
        return Intrinsics.areEqual(this.component, hintSettings2.component);
    }

    public final int hashCode() {
        // Uses the same single field as equals, so equal actions always share a hash code.
        return this.component.hashCode();
    }

    public final String toString() {
        return "HintSettings(component=" + this.component + ")";
    }
}
