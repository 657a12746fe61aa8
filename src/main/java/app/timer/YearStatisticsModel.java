/*
 * Immutable state of a yearly statistics screen: a loading flag, the year, day and streak counts,
 * month and puzzle lists, a user, several summary strings and counts for hours, solves and top
 * days, a first weekday and a column count. copy builds updated instances from a keep mask and
 * clears the loading flag unless the mask keeps it, and equals, hashCode and toString cover all
 * seventeen fields.
 */
package app.timer;

import app.model2.UserBean;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class YearStatisticsModel {
    public final boolean isLoading;
    public final int year;
    public final int totalDays;
    public final int maxConsecutiveDays;
    public final List months;
    public final List puzzles;
    /**
     * Hashed without a null check, like the two lists and the other String fields, so it must be
     * non-null.
     */
    public final String totalHours;
    /**
     * The only field that hashCode null-checks; copy has no argument for it and carries it over
     * from the source model.
     */
    public final UserBean user;
    public final int firstDayOfWeek;
    public final int totalSolves;
    public final String mostSolvedPuzzle;
    public final int mostSolvedPuzzleCount;
    public final String maxTimeDay;
    public final String maxTimeDayHours;
    public final String maxSolvesDay;
    public final int maxSolvesDayCount;
    public final int columnsPerRow;

    public YearStatisticsModel(boolean isLoading, int year, int totalDays, int maxConsecutiveDays, List months,
            List puzzles, String totalHours, UserBean user, int firstDayOfWeek, int totalSolves, String mostSolvedPuzzle,
            int mostSolvedPuzzleCount, String maxTimeDay, String maxTimeDayHours, String maxSolvesDay,
            int maxSolvesDayCount, int columnsPerRow) {
        this.isLoading = isLoading;
        this.year = year;
        this.totalDays = totalDays;
        this.maxConsecutiveDays = maxConsecutiveDays;
        this.months = months;
        this.puzzles = puzzles;
        this.totalHours = totalHours;
        this.user = user;
        this.firstDayOfWeek = firstDayOfWeek;
        this.totalSolves = totalSolves;
        this.mostSolvedPuzzle = mostSolvedPuzzle;
        this.mostSolvedPuzzleCount = mostSolvedPuzzleCount;
        this.maxTimeDay = maxTimeDay;
        this.maxTimeDayHours = maxTimeDayHours;
        this.maxSolvesDay = maxSolvesDay;
        this.maxSolvesDayCount = maxSolvesDayCount;
        this.columnsPerRow = columnsPerRow;
    }

    /**
     * Copies the model. A set bit in {@code mask} keeps the model's own value for that property; the loading flag
     * is cleared unless its bit is set, and the user is always kept.
     */
    public static YearStatisticsModel copy(YearStatisticsModel model, int year, int totalDays, int maxConsecutiveDays,
            ArrayList months, List puzzles, String totalHours, int firstDayOfWeek, int totalSolves,
            String mostSolvedPuzzle, int mostSolvedPuzzleCount, String maxTimeDay, String maxTimeDayHours,
            String maxSolvesDay, int maxSolvesDayCount, int columnsPerRow, int mask) {
        // There is no isLoading argument: a clear bit 1 yields false, so any copy that does not
        // keep the flag ends loading. With mask 0, every value comes from the arguments and
        // isLoading is false.
        boolean newIsLoading = (mask & 1) != 0 ? model.isLoading : false;
        // Bits 2 through 0x40 and 0x100 through 0x10000 each keep one property, in field order;
        // for example, mask 0x204 keeps totalDays and totalSolves and takes everything else from
        // the arguments.
        int newYear = (mask & 2) != 0 ? model.year : year;
        int newTotalDays = (mask & 4) != 0 ? model.totalDays : totalDays;
        int newMaxConsecutiveDays = (mask & 8) != 0 ? model.maxConsecutiveDays : maxConsecutiveDays;
        List newMonths;
        if ((mask & 0x10) != 0) {
            newMonths = model.months;
        } else {
            newMonths = months;
        }
        List newPuzzles;
        if ((mask & 0x20) != 0) {
            newPuzzles = model.puzzles;
        } else {
            newPuzzles = puzzles;
        }
        String newTotalHours;
        if ((mask & 0x40) != 0) {
            newTotalHours = model.totalHours;
        } else {
            newTotalHours = totalHours;
        }
        // Bit 0x80, the user's place in that order, is never tested; user is copied from model
        // whatever mask holds.
        UserBean user = model.user;
        int newFirstDayOfWeek = (mask & 0x100) != 0 ? model.firstDayOfWeek : firstDayOfWeek;
        int newTotalSolves = (mask & 0x200) != 0 ? model.totalSolves : totalSolves;
        String newMostSolvedPuzzle = (mask & 0x400) != 0 ? model.mostSolvedPuzzle : mostSolvedPuzzle;
        int newMostSolvedPuzzleCount = (mask & 0x800) != 0 ? model.mostSolvedPuzzleCount : mostSolvedPuzzleCount;
        String newMaxTimeDay;
        if ((mask & 0x1000) != 0) {
            newMaxTimeDay = model.maxTimeDay;
        } else {
            newMaxTimeDay = maxTimeDay;
        }
        String newMaxTimeDayHours;
        if ((mask & 0x2000) != 0) {
            newMaxTimeDayHours = model.maxTimeDayHours;
        } else {
            newMaxTimeDayHours = maxTimeDayHours;
        }
        String newMaxSolvesDay;
        if ((mask & 0x4000) != 0) {
            newMaxSolvesDay = model.maxSolvesDay;
        } else {
            newMaxSolvesDay = maxSolvesDay;
        }
        int newMaxSolvesDayCount = (mask & 0x8000) != 0 ? model.maxSolvesDayCount : maxSolvesDayCount;
        // 0x10000 is the highest bit tested; keeping every property takes mask 0x1FF7F, and
        // 0x1FFFF acts the same because 0x80 is ignored.
        int newColumnsPerRow = (mask & 0x10000) != 0 ? model.columnsPerRow : columnsPerRow;
        // A new instance is returned every time, even when nothing changed.
        return new YearStatisticsModel(newIsLoading, newYear, newTotalDays, newMaxConsecutiveDays, newMonths,
                newPuzzles, newTotalHours, user, newFirstDayOfWeek, newTotalSolves, newMostSolvedPuzzle,
                newMostSolvedPuzzleCount, newMaxTimeDay, newMaxTimeDayHours, newMaxSolvesDay, newMaxSolvesDayCount,
                newColumnsPerRow);
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the same instance and false for null or another type; otherwise the
        // fields are compared in declaration order, primitives with != and references with
        // areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearStatisticsModel)) {
            return false;
        }
        YearStatisticsModel other = (YearStatisticsModel) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (year != other.year) {
            return false;
        }
        if (totalDays != other.totalDays) {
            return false;
        }
        if (maxConsecutiveDays != other.maxConsecutiveDays) {
            return false;
        }
        if (!Intrinsics.areEqual(months, other.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(puzzles, other.puzzles)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalHours, other.totalHours)) {
            return false;
        }
        // user may be null on both sides, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (firstDayOfWeek != other.firstDayOfWeek) {
            return false;
        }
        if (totalSolves != other.totalSolves) {
            return false;
        }
        if (!Intrinsics.areEqual(mostSolvedPuzzle, other.mostSolvedPuzzle)) {
            return false;
        }
        if (mostSolvedPuzzleCount != other.mostSolvedPuzzleCount) {
            return false;
        }
        if (!Intrinsics.areEqual(maxTimeDay, other.maxTimeDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxTimeDayHours, other.maxTimeDayHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxSolvesDay, other.maxSolvesDay)) {
            return false;
        }
        if (maxSolvesDayCount != other.maxSolvesDayCount) {
            return false;
        }
        return columnsPerRow == other.columnsPerRow;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so a loading model starts at 1231
        // * 31 = 38161; Integer.hashCode is the value itself, and each later step adds one field's
        // hash before multiplying by 31.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (Integer.hashCode(year) + result) * 31;
        result = (Integer.hashCode(totalDays) + result) * 31;
        result = (Integer.hashCode(maxConsecutiveDays) + result) * 31;
        // months, puzzles and the String fields other than user are dereferenced, so hashing needs
        // them non-null.
        result = (result + months.hashCode()) * 31;
        result = (result + puzzles.hashCode()) * 31;
        result = (result + totalHours.hashCode()) * 31;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result = (Integer.hashCode(firstDayOfWeek) + result) * 31;
        result = (Integer.hashCode(totalSolves) + result) * 31;
        result = (result + mostSolvedPuzzle.hashCode()) * 31;
        result = (Integer.hashCode(mostSolvedPuzzleCount) + result) * 31;
        result = (result + maxTimeDay.hashCode()) * 31;
        result = (result + maxTimeDayHours.hashCode()) * 31;
        result = (result + maxSolvesDay.hashCode()) * 31;
        result = (Integer.hashCode(maxSolvesDayCount) + result) * 31;
        // columnsPerRow is added last, without the extra multiply; int overflow along the way
        // wraps without error.
        return Integer.hashCode(columnsPerRow) + result;
    }

    @Override
    public final String toString() {
        // The text lists all seventeen fields in declaration order inside
        // YearStatisticsModel(...).
        StringBuilder builder = new StringBuilder("YearStatisticsModel(isLoading=");
        builder.append(isLoading);
        builder.append(", year=");
        builder.append(year);
        builder.append(", totalDays=");
        builder.append(totalDays).append(", maxConsecutiveDays=").append(maxConsecutiveDays).append(", months=");
        builder.append(months).append(", puzzles=").append(puzzles).append(", totalHours=");
        builder.append(totalHours);
        builder.append(", user=");
        builder.append(user);
        builder.append(", firstDayOfWeek=");
        builder.append(firstDayOfWeek).append(", totalSolves=").append(totalSolves).append(", mostSolvedPuzzle=");
        builder.append(mostSolvedPuzzle).append(", mostSolvedPuzzleCount=").append(mostSolvedPuzzleCount)
                .append(", maxTimeDay=");
        builder.append(maxTimeDay).append(", maxTimeDayHours=").append(maxTimeDayHours).append(", maxSolvesDay=");
        builder.append(maxSolvesDay).append(", maxSolvesDayCount=").append(maxSolvesDayCount)
                .append(", columnsPerRow=");
        return builder.append(columnsPerRow).append(")").toString();
    }

    // Callers name this copy both copy$default and copy.
    public static YearStatisticsModel copy$default(YearStatisticsModel model, int year, int totalDays, int maxConsecutiveDays, ArrayList months, List puzzles, String totalHours, int firstDayOfWeek, int totalSolves, String mostSolvedPuzzle, int mostSolvedPuzzleCount, String maxTimeDay, String maxTimeDayHours, String maxSolvesDay, int maxSolvesDayCount, int columnsPerRow, int mask) {
        // Forwards every argument, mask included, to copy unchanged.
        return copy(model, year, totalDays, maxConsecutiveDays, months, puzzles, totalHours, firstDayOfWeek, totalSolves, mostSolvedPuzzle, mostSolvedPuzzleCount, maxTimeDay, maxTimeDayHours, maxSolvesDay, maxSolvesDayCount, columnsPerRow, mask);
    }
}
