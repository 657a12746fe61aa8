/*
 * Immutable result of a month summary: range bounds, per-day and per-puzzle lists, a formatted
 * total, a title, a subtitle and a user, with value equality over all eight fields.
 * GradientDrawing builds a new one from an old one, keeping only the title and user.
 */
package app.timer;

import app.model2.UserBean;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonthStatistics {
    public final long start;
    public final long end;
    /**
     * When built by GradientDrawing, holds one MonthDayTimeModel per day of the run.
     */
    public final List days;
    /**
     * When built by GradientDrawing, holds sorted MonthPuzzleTimeModel entries, only for puzzles
     * with a summed time of at least 1000.
     */
    public final List puzzles;
    /**
     * Total hours as a formatted string rather than a number.
     */
    public final String count;
    public final String title;
    public final String subTitle;
    public final UserBean user;

    /**
     * Only days and puzzles are null-checked; count, title, subTitle and user may be null.
     */
    public MonthStatistics(long start, long end, List days, List puzzles, String count, String title, String subTitle, UserBean user) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(puzzles, "puzzles");
        this.start = start;
        this.end = end;
        this.days = days;
        this.puzzles = puzzles;
        this.count = count;
        this.title = title;
        this.subTitle = subTitle;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthStatistics)) {
            return false;
        }
        MonthStatistics monthStatistics = (MonthStatistics) other;
        // The bounds compare by value, while lists, strings and user go through areEqual, which
        // treats two nulls as equal.
        if (this.start != monthStatistics.start) {
            return false;
        }
        if (this.end != monthStatistics.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, monthStatistics.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzles, monthStatistics.puzzles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, monthStatistics.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, monthStatistics.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, monthStatistics.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, monthStatistics.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = J2.e0_2.a(J2.e0_2.a(J2.e0_2.a(Z3.a_2.b(Z3.a_2.b(u.C_2.d(Long.hashCode(this.start) * 31, 31, this.end), 31, this.days), 31,
                this.puzzles), 31, this.count), 31, this.title), 31, this.subTitle);
        // user is the one field hashed behind an explicit null check, contributing 0 when absent.
        UserBean userBean = this.user;
        return result + (userBean == null ? 0 : userBean.hashCode());
    }

    @Override
    public String toString() {
        // The text is labeled MonthStatisticsModel rather than with the class name, which matters
        // when searching logs for it.
        StringBuilder builder = Z3.a_2.j("MonthStatisticsModel(start=", ", end=", this.start);
        builder.append(this.end);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", puzzles=");
        builder.append(this.puzzles);
        builder.append(", count=");
        builder.append(this.count);
        androidx.datastore.preferences.protobuf.e_2.v(builder, ", title=", this.title, ", subTitle=", this.subTitle);
        return builder.append(", user=").append(this.user).append(")").toString();
    }
}
