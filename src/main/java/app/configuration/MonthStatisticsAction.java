/*
 * Wraps one ColorSettings value as a ComponentAction, with equals, hashCode and toString all
 * defined by that value.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class MonthStatisticsAction extends ComponentAction {

    public final ColorSettings statistics;

    public MonthStatisticsAction(ColorSettings colorSettings) {
        this.statistics = colorSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthStatisticsAction)) {
            return false;
        }
        // Intrinsics.areEqual compares the two stored values with null-aware equality.
        return Intrinsics.areEqual(this.statistics, ((MonthStatisticsAction) obj).statistics);
    }

    @Override
    public final int hashCode() {
        return this.statistics.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label component, not under the field name statistics.
        return "MonthStatistics(component=" + this.statistics + ")";
    }
}
