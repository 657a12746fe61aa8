/*
 * Immutable statistics state for one session: the session, a SolveStatistics value, two
 * BestAo5Model best entries, a best list, a count, a date format, a list of line averages and a
 * standard deviation. New states are derived through copy, whose bit mask chooses which fields
 * come from the old model. Equality and hashing cover all nine fields, and toString prints them
 * under the label Model.
 */
package app.timer;

import app.sort.SolveStatistics;
import app.solve2.Session;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolveStatisticsModel {
    public final Session session;
    public final SolveStatistics statistics;
    public final BestAo5Model best5;
    public final BestAo5Model best3;
    public final List bestList;
    public final int count;
    public final String dateFormat;
    public final List lineAverages;
    public final long standardDeviation;

    /**
     * bestList, dateFormat and lineAverages must be non-null. session, statistics, best5 and best3
     * may be null, and hashCode counts each null as 0.
     */
    public SolveStatisticsModel(Session session, SolveStatistics statistics, BestAo5Model best5, BestAo5Model best3, List bestList, int count, String dateFormat, List lineAverages, long standardDeviation) {
        Intrinsics.checkNotNullParameter(bestList, "bestList");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(lineAverages, "lineAverages");
        this.session = session;
        this.statistics = statistics;
        this.best5 = best5;
        this.best3 = best3;
        this.bestList = bestList;
        this.count = count;
        this.dateFormat = dateFormat;
        this.lineAverages = lineAverages;
        this.standardDeviation = standardDeviation;
    }

    // Each set bit of mask keeps the corresponding field of model instead of the given value
    public static SolveStatisticsModel copy(SolveStatisticsModel model, Session session, SolveStatistics statistics, BestAo5Model best5, BestAo5Model best3, List bestList, int count, String dateFormat, List lineAverages, long standardDeviation, int mask) {
        // Bits run 1, 2, 4 up to 256 in field order. Example: mask 288 = 256 + 32 keeps count and
        // standardDeviation from model, and mask 511 sets all nine bits and yields a new instance
        // equal to model.
        Session newSession = (mask & 1) != 0 ? model.session : session;
        SolveStatistics newStatistics = (mask & 2) != 0 ? model.statistics : statistics;
        BestAo5Model newBest5 = (mask & 4) != 0 ? model.best5 : best5;
        BestAo5Model newBest3 = (mask & 8) != 0 ? model.best3 : best3;
        List newBestList = (mask & 16) != 0 ? model.bestList : bestList;
        int newCount = (mask & 32) != 0 ? model.count : count;
        String newDateFormat = (mask & 64) != 0 ? model.dateFormat : dateFormat;
        List newLineAverages = (mask & 128) != 0 ? model.lineAverages : lineAverages;
        long newStandardDeviation = (mask & 256) != 0 ? model.standardDeviation : standardDeviation;

        // These checks apply to the merged values, so a null bestList, dateFormat or lineAverages
        // fails whether it came from model or from the arguments.
        Intrinsics.checkNotNullParameter(newBestList, "bestList");
        Intrinsics.checkNotNullParameter(newDateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(newLineAverages, "lineAverages");
        return new SolveStatisticsModel(newSession, newStatistics, newBest5, newBest3, newBestList, newCount, newDateFormat, newLineAverages, newStandardDeviation);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolveStatisticsModel)) return false;
        SolveStatisticsModel that = (SolveStatisticsModel) other;
        if (!Intrinsics.areEqual(this.session, that.session)) return false;
        if (!Intrinsics.areEqual(this.statistics, that.statistics)) return false;
        if (!Intrinsics.areEqual(this.best5, that.best5)) return false;
        if (!Intrinsics.areEqual(this.best3, that.best3)) return false;
        if (!Intrinsics.areEqual(this.bestList, that.bestList)) return false;
        if (this.count != that.count) return false;
        if (!Intrinsics.areEqual(this.dateFormat, that.dateFormat)) return false;
        if (!Intrinsics.areEqual(this.lineAverages, that.lineAverages)) return false;
        // Fields are compared in declaration order, stopping at the first difference; count and
        // standardDeviation compare as primitives.
        return this.standardDeviation == that.standardDeviation;
    }

    public final int hashCode() {
        Session msession = this.session;
        // Each of the four nullable leading fields adds 0 when null, and the running value is
        // multiplied by 31 between them.
        int hashCode = (msession == null ? 0 : msession.hashCode()) * 31;
        SolveStatistics mstatistics = this.statistics;
        int result3 = (hashCode + (mstatistics == null ? 0 : mstatistics.hashCode())) * 31;
        BestAo5Model bestAo5Model = this.best5;
        int result4 = (result3 + (bestAo5Model == null ? 0 : bestAo5Model.hashCode())) * 31;
        BestAo5Model bestAo5Model2 = this.best3;
        int result5 = (result4 + (bestAo5Model2 != null ? bestAo5Model2.hashCode() : 0)) * 31;
        int result6 = Z3.a_2.b(result5, 31, this.bestList);
        int result7 = u.C_2.c(this.count, result6, 31);
        int result8 = J2.e0_2.a(result7, 31, this.dateFormat);
        int result9 = Z3.a_2.b(result8, 31, this.lineAverages);
        // Long.hashCode folds standardDeviation as (int)(v ^ (v >>> 32)) before it is added.
        return Long.hashCode(this.standardDeviation) + result9;
    }

    public final String toString() {
        Session session = this.session;
        SolveStatistics statistics = this.statistics;
        BestAo5Model bestAo5Model = this.best5;
        BestAo5Model bestAo5Model2 = this.best3;
        List list = this.bestList;
        int mcount = this.count;
        String str = this.dateFormat;
        List list2 = this.lineAverages;
        long deviation = this.standardDeviation;

        // The label is Model( rather than the class name; fields follow in declaration order.
        StringBuilder buffer = new StringBuilder("Model(session=").append(session).append(", statistics=").append(statistics).append(", best5=").append(bestAo5Model).append(", best3=").append(bestAo5Model2).append(", bestList=").append(list).append(", count=").append(mcount).append(", dateFormat=");
        buffer.append(str).append(", lineAverages=").append(list2).append(", standardDeviation=");
        return J2.e0_2.h(deviation, ")", buffer);
    }

    // Callers name this copy both copy$default and copy.
    public static SolveStatisticsModel copy$default(SolveStatisticsModel model, Session session, SolveStatistics statistics, BestAo5Model best5, BestAo5Model best3, List bestList, int count, String dateFormat, List lineAverages, long standardDeviation, int mask) {
        return copy(model, session, statistics, best5, best3, bestList, count, dateFormat, lineAverages, standardDeviation, mask);
    }
}
