/*
 * Immutable state for a calendar-style solve activity grid: the millisecond range it covers, one
 * entry per day, month labels, today's date text, a day counter and layout sizes. Instances are
 * replaced, never mutated. copy$default builds a new model from an old one, taking each field from
 * either the passed values or the old model according to a bit mask. equals, hashCode and toString
 * all cover the same eleven fields in declaration order, so a change to any single field makes two
 * models unequal.
 */
package app.bluetooth.ble;

import java.util.ArrayList;
import java.util.List;

import app.common.Hashing;
import app.locale.ShaderUtils;
import app.util2.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MainDrawerModel {
    /**
     * Epoch milliseconds at the start of the first grid day, as loadCalendar fills it.
     */
    public final long start;
    /**
     * Set by loadCalendar to one millisecond before the start of the date after the last grid day,
     * so the range start..end is inclusive.
     */
    public final long end;
    /**
     * Raw list; loadCalendar fills it with one MonthDayTimeModel per grid day, oldest first.
     */
    public final List days;
    /**
     * loadCalendar never replaces this (its copy mask keeps it) and only rebuilds the journal when
     * it is above 0.
     */
    public final int count;
    /**
     * Days from the first solve to today counting today, or 0 with no solves; refresh(boolean)
     * reloads the calendar whenever this is 0 or less.
     */
    public final int day;
    public final String hours;
    public final List months;
    /**
     * Today's date as yyyy-MM-dd when the grid was built; refresh(boolean) compares it with the
     * current date to spot a day change.
     */
    public final String current;
    public final int width;
    /**
     * itemWidth plus space is the horizontal step of one week column when month labels are placed.
     */
    public final int itemWidth;
    public final int space;

    public MainDrawerModel(long j, long j2, List list, int i, int i2, String str, List list2, String str2, int i3, int i4, int i5) {
        Intrinsics.checkNotNullParameter(list, "days");
        Intrinsics.checkNotNullParameter(list2, "months");
        this.start = j;
        this.end = j2;
        this.days = list;
        this.count = i;
        this.day = i2;
        this.hours = str;
        this.months = list2;
        this.current = str2;
        this.width = i3;
        this.itemWidth = i4;
        this.space = i5;
    }

    /**
     * Mask i6 has one bit per field in constructor order: 1 start, 2 end, 4 days, 8 count, 16 day,
     * 32 hours, 64 months, 128 current, 256 width, 512 itemWidth, 1024 space. A set bit keeps the
     * old model's value and ignores the passed argument. For example mask 3 keeps start and end
     * and takes everything else from the arguments.
     */
    public static MainDrawerModel copy$default(MainDrawerModel mainDrawerModel, long j, long j2, ArrayList list, int i, int i2, String str, ArrayList list2, String str2, int i3, int i4, int i5, int i6) {
        long j3;
        long j4;
        List list4;
        int i7;
        int i8;
        String str3;
        List list3;
        String str4;
        int i9;
        int i10;
        int i11;
        if ((i6 & 1) != 0) {
            j3 = mainDrawerModel.start;
        } else {
            j3 = j;
        }
        if ((i6 & 2) != 0) {
            j4 = mainDrawerModel.end;
        } else {
            j4 = j2;
        }
        if ((i6 & 4) != 0) {
            list4 = mainDrawerModel.days;
        } else {
            list4 = list;
        }
        if ((i6 & 8) != 0) {
            i7 = mainDrawerModel.count;
        } else {
            i7 = i;
        }
        if ((i6 & 16) != 0) {
            i8 = mainDrawerModel.day;
        } else {
            i8 = i2;
        }
        if ((i6 & 32) != 0) {
            str3 = mainDrawerModel.hours;
        } else {
            str3 = str;
        }
        if ((i6 & 64) != 0) {
            list3 = mainDrawerModel.months;
        } else {
            list3 = list2;
        }
        if ((i6 & 128) != 0) {
            str4 = mainDrawerModel.current;
        } else {
            str4 = str2;
        }
        if ((i6 & 256) != 0) {
            i9 = mainDrawerModel.width;
        } else {
            i9 = i3;
        }
        if ((i6 & 512) != 0) {
            i10 = mainDrawerModel.itemWidth;
        } else {
            i10 = i4;
        }
        if ((i6 & 1024) != 0) {
            i11 = mainDrawerModel.space;
        } else {
            i11 = i5;
        }
        // getClass() on the source model throws NullPointerException if it is null, even when no
        // mask bit asks for its fields.
        mainDrawerModel.getClass();
        Intrinsics.checkNotNullParameter(list4, "days");
        // After merging, hours must be non-null here, although the constructor itself accepts a
        // null hours.
        Intrinsics.checkNotNullParameter(str3, "hours");
        Intrinsics.checkNotNullParameter(list3, "months");
        return new MainDrawerModel(j3, j4, list4, i7, i8, str3, list3, str4, i9, i10, i11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDrawerModel)) {
            return false;
        }
        MainDrawerModel mainDrawerModel = (MainDrawerModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false; lists and
        // strings go through areEqual, which compares by value and tolerates null.
        if (this.start != mainDrawerModel.start) {
            return false;
        }
        if (this.end != mainDrawerModel.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, mainDrawerModel.days)) {
            return false;
        }
        if (this.count != mainDrawerModel.count) {
            return false;
        }
        if (this.day != mainDrawerModel.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, mainDrawerModel.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, mainDrawerModel.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, mainDrawerModel.current)) {
            return false;
        }
        if (this.width != mainDrawerModel.width) {
            return false;
        }
        if (this.itemWidth != mainDrawerModel.itemWidth) {
            return false;
        }
        if (this.space != mainDrawerModel.space) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains fields in declaration order with multiplier 31, starting from start's
        // hash times 31 and ending by adding space's hash unmultiplied; it uses exactly the fields
        // equals compares.
        int hash = ShaderUtils.mixHash(Hashing.mixLong(Long.hashCode(this.start) * 31, 31, this.end), 31, this.days);
        int hash1 = Hashing.mixInt(this.count, hash, 31);
        int hash2 = CursorHelpers.mixString(ShaderUtils.mixHash(CursorHelpers.mixString(Hashing.mixInt(this.day, hash1, 31), 31, this.hours), 31, this.months), 31, this.current);
        int hash3 = Hashing.mixInt(this.width, hash2, 31);
        int hash4 = Hashing.mixInt(this.itemWidth, hash3, 31);
        return Integer.hashCode(this.space) + hash4;
    }

    @Override
    public final String toString() {
        // The text opens with "MainDrawerModel(start=" and the start value; the helpers append the
        // count/day and itemWidth/space pairs with their labels.
        StringBuilder builder = ShaderUtils.builderOf("MainDrawerModel(start=", ", end=", this.start);
        builder.append(this.end);
        builder.append(", days=");
        builder.append(this.days);
        ShaderUtils.appendPair(this.count, this.day, ", count=", ", day=", builder);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(", width=");
        builder.append(this.width);
        ShaderUtils.appendPair(this.itemWidth, this.space, ", itemWidth=", ", space=", builder);
        return builder.append(")").toString();
    }
}
