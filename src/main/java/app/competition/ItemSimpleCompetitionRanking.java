/*
 * The ranking of one competitor for an item: the rank, the list of times, and the average both as
 * raw avgData and as a SolveValue. The constructor derives avg from avgData, and result as the
 * text of a TimesResult built from times. equals, hashCode and toString then cover all five
 * fields.
 */
package app.competition;

import app.core2.NavigationHelpers;
import app.format.TimesResult;
import app.puzzle.settings.Penalty;
import app.timer.NoSolveTime;
import app.timer.SolveTime;
import app.timer.SolveValue;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSimpleCompetitionRanking {
    public final int ranking;
    public final List times;
    public final long avgData;
    public final SolveValue avg;
    public final String result;

    public ItemSimpleCompetitionRanking(int rankingId, long avgData, List times) {
        SolveValue avgValue;
        // Only -1 means no average and gives NoSolveTime. Any other value, including other
        // negatives, becomes a SolveTime with Penalty.Normal; for example 12345 gives
        // SolveTime(12345, Normal).
        if (avgData == -1L) {
            avgValue = NoSolveTime.INSTANCE;
        } else {
            long time = avgData;
            avgValue = new SolveTime(time, Penalty.Normal);
        }
        // result is turned into a String once here, so it keeps the text of times as they were at
        // construction even if the list changes later. times itself is stored as given.
        String resultText = new TimesResult(NavigationHelpers.parseItemPairs(times)).toString();
        Intrinsics.checkNotNullParameter(times, "times");
        Intrinsics.checkNotNullParameter(resultText, "result");
        this.ranking = rankingId;
        this.times = times;
        this.avgData = avgData;
        this.avg = avgValue;
        this.result = resultText;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemSimpleCompetitionRanking)) {
            return false;
        }
        ItemSimpleCompetitionRanking simpleCompetitionRanking = (ItemSimpleCompetitionRanking)object;
        if (ranking != simpleCompetitionRanking.ranking) {
            return false;
        }
        // times is compared as whole lists through List.equals, so both the order and each entry
        // must match.
        if (!Intrinsics.areEqual(times, simpleCompetitionRanking.times)) {
            return false;
        }
        if (avgData != simpleCompetitionRanking.avgData) {
            return false;
        }
        if (!Intrinsics.areEqual(avg, simpleCompetitionRanking.avg)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, simpleCompetitionRanking.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(ranking);
        // times, avg and result are hashed with no null guards. avg and result are always set by
        // the constructor, so only times must be non-null for this to work.
        hash = hash * 31 + times.hashCode();
        hash = hash * 31 + Long.hashCode(avgData);
        hash = hash * 31 + avg.hashCode();
        return hash * 31 + result.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ItemSimpleCompetitionRanking(ranking=").append(ranking).append(", times=").append(times).append(", avgData=").append(avgData).append(", avg=").append(avg).append(", result=").append(result).append(")").toString();
    }
}
