/*
 * Holds one puzzle entry of a month view: the puzzle number, a time, a display name and an hour
 * string. equals, hashCode and toString also include a fixed width of 0.0, the same for every
 * instance.
 */
package app.timer;

import androidx.datastore.preferences.protobuf.e_2;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;
import u.Hashing;

public final class MonthPuzzleTimeModel {
    public final String hour;
    public final String name;
    public final int puzzle;
    public final long time;

    public MonthPuzzleTimeModel(int puzzle, long time, String name, String hour) {
        // Only hour is checked here; name is not, but equals calls name.equals directly, so a null
        // name makes equals throw.
        Intrinsics.checkNotNullParameter(hour, "hour");
        this.puzzle = puzzle;
        this.time = time;
        this.name = name;
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthPuzzleTimeModel) {
                MonthPuzzleTimeModel monthPuzzleTimeModel = (MonthPuzzleTimeModel) obj;
                // The final Float.compare term compares the constant width with itself and is
                // always true, so equality rests on puzzle, time, name and hour.
                if (this.puzzle == monthPuzzleTimeModel.puzzle && this.time == monthPuzzleTimeModel.time && this.name.equals(monthPuzzleTimeModel.name) && Intrinsics.areEqual(this.hour, monthPuzzleTimeModel.hour) && Float.compare(0.0F, 0.0F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F) + CursorHelpers.combineString(CursorHelpers.combineString(Hashing.combineLong(Integer.hashCode(this.puzzle) * 31, 31, this.time), 31, this.name), 31, this.hour);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthPuzzleTimeModel(puzzle=");
        sb.append(this.puzzle);
        sb.append(", time=");
        sb.append(this.time);
        e_2.v(sb, ", name=", this.name, ", hour=", this.hour);
        return sb.append(", width=0.0)").toString();
    }
}
