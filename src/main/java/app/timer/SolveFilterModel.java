/*
 * Immutable snapshot of solve-list filter and display settings, delivered as a SettingsEvent. It
 * holds the sort order, an optional tag, reconstruction and remark flags, the statistics averages
 * and tag lists, two statistics display flags, a width and a date format. Equality and hashing
 * cover all ten fields, so a change to any setting produces a non-equal event.
 */
package app.timer;

import app.solve2.SolveTag;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolveFilterModel implements SettingsEvent {
    public final SolveListSort sort;
    public final SolveTag tag;
    public final boolean reconstruction;
    public final boolean remark;
    public final List statisticsAvg;
    public final List tags;
    public final boolean showStatisticsAvg;
    public final boolean showStatisticsCount;
    public final int solveWidth;
    public final String dateFormat;

    /**
     * sort, statisticList, tagList and dateFormat must be non-null, and tag may be null. Each
     * check reports the field name, so a null statisticList fails as statisticsAvg and a null
     * tagList as tags.
     */
    public SolveFilterModel(SolveListSort sort, SolveTag tag, boolean reconstruction, boolean remark, List statisticList, List tagList, boolean showStatisticsAvg, boolean showStatisticsCount, int solveWidth, String dateFormat) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(statisticList, "statisticsAvg");
        Intrinsics.checkNotNullParameter(tagList, "tags");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        this.sort = sort;
        this.tag = tag;
        this.reconstruction = reconstruction;
        this.remark = remark;
        this.statisticsAvg = statisticList;
        this.tags = tagList;
        this.showStatisticsAvg = showStatisticsAvg;
        this.showStatisticsCount = showStatisticsCount;
        this.solveWidth = solveWidth;
        this.dateFormat = dateFormat;
    }

    /**
     * Checks run in field order and stop at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolveFilterModel)) return false;
        SolveFilterModel that = (SolveFilterModel) other;
        // sort is compared by reference, the other object fields with areEqual and the primitives
        // with !=.
        if (this.sort != that.sort) return false;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        if (this.reconstruction != that.reconstruction) return false;
        if (this.remark != that.remark) return false;
        if (!Intrinsics.areEqual(this.statisticsAvg, that.statisticsAvg)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (this.showStatisticsAvg != that.showStatisticsAvg) return false;
        if (this.showStatisticsCount != that.showStatisticsCount) return false;
        if (this.solveWidth != that.solveWidth) return false;
        if (!Intrinsics.areEqual(this.dateFormat, that.dateFormat)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.sort.hashCode();
        int result2 = result * 31;
        // A null tag contributes 0. dateFormat is dereferenced last, so it must be non-null, which
        // the constructor already enforces.
        SolveTag mtag = this.tag;
        int result3 = u.C_2.e((result2 + (mtag == null ? 0 : mtag.hashCode())) * 31, this.reconstruction, 31);
        int result4 = u.C_2.e(result3, this.remark, 31);
        int result5 = Z3.a_2.b(result4, 31, this.statisticsAvg);
        int result6 = Z3.a_2.b(result5, 31, this.tags);
        int result7 = u.C_2.e(result6, this.showStatisticsAvg, 31);
        int result8 = u.C_2.e(result7, this.showStatisticsCount, 31);
        int result9 = u.C_2.c(this.solveWidth, result8, 31);
        return this.dateFormat.hashCode() + result9;
    }

    public final String toString() {
        SolveListSort sort = this.sort;
        SolveTag tag = this.tag;
        boolean reconstruction = this.reconstruction;
        boolean mremark = this.remark;
        List statisticList = this.statisticsAvg;
        List tagList = this.tags;
        boolean showStatisticsAvg = this.showStatisticsAvg;
        boolean showStatisticsCount = this.showStatisticsCount;
        int solveWidth = this.solveWidth;
        String dateFormat = this.dateFormat;
        // Output starts with SolveFilterModel(sort= and ends with a closing parenthesis; a null
        // tag is appended as null.
        StringBuilder buffer = new StringBuilder("SolveFilterModel(sort=");
        buffer.append(sort);
        buffer.append(", tag=");
        buffer.append(tag);
        buffer.append(", reconstruction=");
        buffer.append(reconstruction);
        buffer.append(", remark=");
        buffer.append(mremark);
        buffer.append(", statisticsAvg=");
        da.r_2.w(buffer, statisticList, ", tags=", tagList, ", showStatisticsAvg=");
        buffer.append(showStatisticsAvg);
        buffer.append(", showStatisticsCount=");
        buffer.append(showStatisticsCount);
        buffer.append(", solveWidth=");
        buffer.append(solveWidth);
        buffer.append(", dateFormat=");
        buffer.append(dateFormat);
        buffer.append(")");
        return buffer.toString();
    }
}
