// Stand-in for Compose material3's TimePickerState, under the name the callers use: made from the
// initial hour and minute; b = the selection (a state of W4_2: the hour or the minute), c(selection)
// sets it; current() = the hour, total() = the minute (SuspendTask 0 reads them), states that the
// picker's fields set.
package app.puzzle.anim;

public class X4_2 {
    public final o0.V_2 b = androidx.compose.runtime.d_2.j(new W4_2(0));
    public final o0.V_2 hour;
    public final o0.V_2 minute;

    public X4_2(int hour, int minute) {
        this.hour = androidx.compose.runtime.d_2.j(hour);
        this.minute = androidx.compose.runtime.d_2.j(minute);
    }

    public void c(int selection) {
        b.setValue(new W4_2(selection));
    }

    public int current() {
        return (Integer) hour.getValue();
    }

    public int total() {
        return (Integer) minute.getValue();
    }
}
