/*
 * Bundles an algorithm case with its optional SolveStatistics and an int count into one value with
 * field-wise equals, hashCode and toString.
 */
package app.timer;

import app.bean.AlgorithmCaseBeanV2;
import app.sort.SolveStatistics;
import kotlin.jvm.internal.Intrinsics;
import listing.ListHelpers;

/**
 * One chart row holding a case, its statistics and a count. statistics may be null, but solveCase
 * is passed to Intrinsics.checkNotNullParameter.
 */
public final class ItemSolveCaseChartModel {
    public final AlgorithmCaseBeanV2 solveCase;
    public final SolveStatistics statistics;
    public final int count;

    public ItemSolveCaseChartModel(AlgorithmCaseBeanV2 solveCase, SolveStatistics statistics, int count) {
        // The failure message names the parameter case rather than solveCase, matching the label
        // toString prints.
        Intrinsics.checkNotNullParameter(solveCase, "case");
        this.solveCase = solveCase;
        this.statistics = statistics;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSolveCaseChartModel)) {
            return false;
        }
        ItemSolveCaseChartModel itemSolveCaseChartModel = (ItemSolveCaseChartModel) obj;
        return Intrinsics.areEqual(this.solveCase, itemSolveCaseChartModel.solveCase) && Intrinsics.areEqual(this.statistics, itemSolveCaseChartModel.statistics) && this.count == itemSolveCaseChartModel.count;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.solveCase.hashCode() * 31;
        SolveStatistics statistics = this.statistics;
        // The result is (solveCase hash * 31 + statistics hash, or 0 when null) * 31 + count. For
        // example, a case hash of 2, null statistics and count 3 give (62 + 0) * 31 + 3 = 1925.
        return Integer.hashCode(this.count) + ((hashCode + (statistics == null ? 0 : statistics.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemSolveCaseChartModel(case=").append(this.solveCase).append(", statistics=")
                .append(this.statistics).append(", count=");
        // appendAndBuild receives count and the closing parenthesis, so it finishes the text begun
        // above and returns it.
        return ListHelpers.appendAndBuild(this.count, ")", sb);
    }
}
