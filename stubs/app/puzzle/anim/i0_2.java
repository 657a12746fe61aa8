// Stand-in for Compose material3's DatePickerDefaults, under the name the callers use: a = the
// instance; a(...) = DatePickerHeadline, which shows nothing here (no days are laid out, as in the
// DatePicker of N0_2).
package app.puzzle.anim;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public void a(Object selectedDateMillis, Object displayMode, Object dateFormatter, Object modifier, long contentColor,
            Object composer, int changed) {
    }
}
