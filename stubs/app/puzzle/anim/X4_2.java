// Stand-in for Compose material3's TimePickerState, under the name the callers use: b = the
// selection (a state of W4_2: the hour or the minute), c(selection) sets it.
package app.puzzle.anim;

public class X4_2 {
    public final o0.V_2 b = androidx.compose.runtime.d_2.j(new W4_2(0));

    public void c(int selection) {
        b.setValue(new W4_2(selection));
    }

    // SuspendTask 0 (the picked time): current = hour, total = minute; nothing picks a time here, so
    // the picker keeps 0:00
    public int current() {
        return 0;
    }

    public int total() {
        return 0;
    }
}
