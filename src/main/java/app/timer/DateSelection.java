/*
 * Pairs an optional start and end DateItem as a value object that is equal when both ends match by
 * Intrinsics.areEqual, where two nulls count as equal.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class DateSelection {
    public final DateItem startDate;
    public final DateItem endDate;

    public DateSelection(DateItem startDate, DateItem endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSelection)) {
            return false;
        }
        DateSelection dateSelection = (DateSelection) obj;
        return Intrinsics.areEqual(this.startDate, dateSelection.startDate) && Intrinsics.areEqual(this.endDate, dateSelection.endDate);
    }

    @Override
    public final int hashCode() {
        DateItem startDate = this.startDate;
        // A null date contributes 0, so a selection with neither date set hashes to 0.
        int hashCode = (startDate == null ? 0 : startDate.hashCode()) * 31;
        DateItem endDate = this.endDate;
        return hashCode + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DateSelection(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
