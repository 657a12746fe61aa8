// Stand-in for the content of Compose material3's DatePicker, under the name the callers use: the
// selected date, the year range, colours and formatting; no days are laid out here (as in N0_2's
// DatePicker), so it shows nothing.
package app.puzzle.anim;

public final class d0 {
    private d0() {
    }

    public static void a(Long selectedDateMillis, Object p1, Object p2, Object yearRange, Object p4, Object p5,
            Object p6, Object p7, Object composer, int changed) {
    }
}
