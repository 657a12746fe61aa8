/*
 * Serializable yearly entry made of a show flag, a year and a deadline, built through the mask
 * constructor, which requires all three values.
 */
package app.bean;

@kotlinx.serialization.Serializable
public final class YearStatisticsEntryBean {
    public static final YearStatisticsEntryBeanCompanion Companion = new YearStatisticsEntryBeanCompanion();
    public final boolean show;
    public final int year;
    public final long deadline;

    public YearStatisticsEntryBean(int seen1, int year, long deadline, boolean show) {
        // 7 covers bits 0 to 2; any missing element, such as seen1 = 3, fails the test and is
        // reported below.
        if ((seen1 & 7) != ((1 << 0) | (1 << 1) | (1 << 2))) {
            Rd.Z_2.l(seen1, 7, YearStatisticsEntryBeanSerializer.INSTANCE.d());
            throw null;
        }
        // Parameters arrive as year, deadline, show, but the fields are stored show first, and
        // equals and hashCode also start from show.
        this.show = show;
        this.year = year;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearStatisticsEntryBean)) {
            return false;
        }
        YearStatisticsEntryBean that = (YearStatisticsEntryBean) other;
        if (show != that.show) return false;
        if (year != that.year) return false;
        if (deadline != that.deadline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(show);
        result = result * 31 + year;
        result = result * 31 + Long.hashCode(deadline);
        return result;
    }

    @Override
    public final String toString() {
        return "YearStatisticsEntryBean(show=" + show + ", year=" + year + ", deadline=" + deadline + ")";
    }
}
