// Stand-in for Compose material3's DatePickerState implementation under the name the callers use:
// the selection (a MutableState of CubeState), the displayed month (a MutableState of CalendarMonth),
// the year range and the display mode.
package app.material;

import androidx.compose.runtime.SnapshotStateKt;
import app.calendar.CalendarMonth;

public class EmptyTag {
    public final Object selection;
    public final Object displayedMonth;
    public final Object range;
    private final int mode;

    public EmptyTag(Long selectedMillis, long displayedMonthMillis, Object range, int mode) {
        this.selection = SnapshotStateKt.mutableStateOf(new CubeState(selectedMillis), SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonth = SnapshotStateKt.mutableStateOf(new CalendarMonth(displayedMonthMillis), SnapshotStateKt.structuralEqualityPolicy());
        this.range = range;
        this.mode = mode;
    }

    public Long selectedMillis() {
        return ((CubeState) ((androidx.compose.runtime.MutableState) selection).getValue()).millis;
    }

    public int mode() {
        return mode;
    }
}
