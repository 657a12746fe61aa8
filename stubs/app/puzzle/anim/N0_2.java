// Stand-in for Compose material3 (a calendar day cell, an icon button with a label, and the DatePicker
// (b): a control per day of the shown month, labelled with its number, that selects the day (UTC
// midnight, as the real state holds it); with its title padding f, header f, part l and key tests p,
// q), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.ScreenTree;
import kotlin.jvm.functions.Function0;

public final class N0_2 {
    private N0_2() {
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        ScreenTree.control(String.valueOf(p2), (Function0<?>) p0);
    }

    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ScreenTree.control(String.valueOf(p0), (Function0<?>) p4);
    }

    public static void b(O0_2 state, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7,
            Object composer, int changed) {
        java.time.LocalDate month = java.time.Instant.ofEpochMilli(state.displayedMonthMillis)
                .atZone(java.time.ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            long millis = month.withDayOfMonth(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            ScreenTree.control(String.valueOf(day), () -> {
                state.select(millis);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** DatePickerDefaults' title padding (nothing is laid out here). */
    public static final androidx.compose.foundation.layout.PaddingValues f = new androidx.compose.foundation.layout.PaddingValues() {
    };

    /** The date picker's header with its title content (no days are laid out here, so it shows nothing). */
    public static void f(Object modifier, int flags, Object content, Object colors, Object composer, int changed) {
    }

    /** A part of the date picker that shows no text here. */
    public static void l(Object colors, Object p1, Object composer, int changed) {
    }

    /** The date input's key tests: no days are laid out here, so none takes a key. */
    public static boolean p(android.view.KeyEvent event) {
        return false;
    }

    public static boolean q(android.view.KeyEvent event) {
        return false;
    }
}
