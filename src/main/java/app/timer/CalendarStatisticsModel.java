/*
 * Immutable calendar statistics state: a starting CalendarYearMonth, the list of dated entries and
 * an optional selected CalendarStatisticsData. copy changes only the selection, and the secondary
 * constructor starts with nothing selected. The usual flow is to build a model once and derive new
 * ones as the selection changes.
 */
package app.timer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarStatisticsModel {
    public final CalendarYearMonth start;
    public final List dateList;
    public final CalendarStatisticsData selected;

    public CalendarStatisticsModel(CalendarYearMonth start, List dateList, CalendarStatisticsData selected) {
        Intrinsics.checkNotNullParameter(dateList, "dateList");
        this.start = start;
        this.dateList = dateList;
        this.selected = selected;
    }

    /**
     * Keeps start and dateList from model and takes selected as given, so null clears the
     * selection. start must be non-null, or the check below throws.
     */
    public static CalendarStatisticsModel copy(CalendarStatisticsModel model, CalendarStatisticsData selected) {
        CalendarYearMonth time = model.start;
        List sessions = model.dateList;

        Intrinsics.checkNotNullParameter(time, "start");
        Intrinsics.checkNotNullParameter(sessions, "dateList");
        return new CalendarStatisticsModel(time, sessions, selected);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarStatisticsModel)) return false;
        CalendarStatisticsModel that = (CalendarStatisticsModel) other;
        if (!Intrinsics.areEqual(this.start, that.start)) return false;
        if (!Intrinsics.areEqual(this.dateList, that.dateList)) return false;
        if (!Intrinsics.areEqual(this.selected, that.selected)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.start.hashCode();
        int result2 = Z3.a_2.b(result * 31, 31, this.dateList);
        CalendarStatisticsData mselected = this.selected;
        // A null selection contributes 0, while start is dereferenced directly and must be
        // non-null.
        return result2 + (mselected == null ? 0 : mselected.hashCode());
    }

    public final String toString() {
        CalendarYearMonth time = this.start;
        List dList = this.dateList;
        CalendarStatisticsData selected = this.selected;
        return "CalenderStatisticsModel(start=" + time + ", dateList=" + dList + ", selected=" + selected + ")";
    }

    // Bit 2 of mask replaces dateList with an empty list
    public CalendarStatisticsModel(CalendarYearMonth start, ArrayList dateList, int mask) {
        // selected is always null here. Example: mask 3 gives 3 & 2 = 2, so dateList becomes
        // EmptyList.INSTANCE; mask 1 keeps the given list.
        this(start, (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : dateList, null);
    }
}
