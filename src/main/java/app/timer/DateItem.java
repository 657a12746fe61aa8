package app.timer;

/**
 * One calendar day (year, month 1-12, day of month): a day picked in the calendar, and each end
 * of a DateSelection (the calendar model's streaks, the date-range highlight).
 */
public final class DateItem {
    public final int year;
    public final int month;
    public final int day;

    public DateItem(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        DateItem dateItem = (DateItem) obj;
        return this.year == dateItem.year && this.month == dateItem.month && this.day == dateItem.day;
    }

    @Override
    public final int hashCode() {
        return (((this.year * 31) + this.month) * 31) + this.day;
    }
}
