/*
 * Describes one day cell of a month view: day number, weekday, a time value, an EventPriority
 * level and whether the cell is the current day. One constructor fills today from the clock and
 * the other takes it explicitly; equality and hashing cover all five values.
 */
package app.timer;

import app.core2.StringResources;
import app.ui6.ClockSource;
import da.StringUtils;
import u.Hashing;

public final class MonthDayTimeModel {
    public final int date;
    public final int dayOfWeek;
    public final EventPriority level;
    public final long time;
    public final boolean today;

    public MonthDayTimeModel(int date, int dayOfWeek, long time, EventPriority level) {
        // today is true when date equals the current day of the month from ClockSource, e.g. date
        // 14 built on the 14th gives true; only the day number is compared, and models built on
        // different days may differ in today.
        this(date, dayOfWeek, time, level, date == StringResources.dayOfMonth(ClockSource.instance.now()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDayTimeModel)) {
            return false;
        }
        MonthDayTimeModel monthDayTimeModel = (MonthDayTimeModel) obj;
        if (this.date != monthDayTimeModel.date) {
            return false;
        }
        if (this.dayOfWeek != monthDayTimeModel.dayOfWeek) {
            return false;
        }
        if (this.time != monthDayTimeModel.time) {
            return false;
        }
        // level is compared by reference rather than with equals, and hashCode calls
        // level.hashCode(), so level must be non-null.
        if (this.level != monthDayTimeModel.level) {
            return false;
        }
        return this.today == monthDayTimeModel.today;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.today) + ((this.level.hashCode() + Hashing.combineLong(Hashing.combineInt(this.dayOfWeek, Integer.hashCode(this.date) * 31, 31), 31, this.time)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.startBuilderWithInts(this.date, this.dayOfWeek, "MonthDayTimeModel(date=", ", dayOfWeek=", ", time=")
                .append(this.time).append(", level=").append(this.level).append(", today=").append(this.today)
                .append(")").toString();
    }

    /**
     * Use this constructor when today must not depend on the clock, for example to rebuild a model
     * with a fixed value.
     */
    public MonthDayTimeModel(int date, int dayOfWeek, long time, EventPriority level, boolean today) {
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.time = time;
        this.level = level;
        this.today = today;
    }
}
