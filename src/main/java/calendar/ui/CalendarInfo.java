/*
 * An immutable value holding an index count, a first day of the week and an out-date style, with
 * equals, hashCode and toString written out in data-class style.
 */
package calendar.ui;

import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;

public final class CalendarInfo {
    public final int indexCount;
    public final DayOfWeek firstDayOfWeek;
    public final OutDateStyle outDateStyle;

    public CalendarInfo(int indexCount, DayOfWeek firstDayOfWeek, OutDateStyle outDateStyle) {
        this.indexCount = indexCount;
        this.firstDayOfWeek = firstDayOfWeek;
        this.outDateStyle = outDateStyle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalendarInfo)) {
            return false;
        } else {
            CalendarInfo other = (CalendarInfo)obj;
            // Both enum fields are compared with ==, so two nulls count as equal, while a null
            // never equals a set value.
            if (this.indexCount != other.indexCount) {
                return false;
            } else if (this.firstDayOfWeek != other.firstDayOfWeek) {
                return false;
            } else {
                return this.outDateStyle == other.outDateStyle;
            }
        }
    }

    public int hashCode() {
        // The hash is ((indexCount*31 + dayHash)*31 + styleHash), with null fields adding 0. For
        // example, indexCount 2 with both fields null gives 62*31 = 1922.
        int result = Integer.hashCode(this.indexCount) * 31;
        DayOfWeek dayOfWeek = this.firstDayOfWeek;
        result = (result + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        OutDateStyle style = this.outDateStyle;
        return result + (style != null ? style.hashCode() : 0);
    }

    public String toString() {
        return "CalendarInfo(indexCount=" + this.indexCount + ", firstDayOfWeek=" + this.firstDayOfWeek + ", outDateStyle=" + this.outDateStyle + ")";
    }
}
