/*
 * Turns an axis value into a date label by truncating it to an index into the series' solveTimes
 * list and formatting that entry with the given SimpleDateFormat.
 */
package app.ui.compose8;

import app.sort.SolveStatistics;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateAxisFormatter extends U7.c_2 {
    public final SimpleDateFormat formatter;
    public final SolveStatistics series;

    public DateAxisFormatter(SolveStatistics solveStatistics, SimpleDateFormat simpleDateFormat) {
        this.series = solveStatistics;
        this.formatter = simpleDateFormat;
    }

    @Override
    public final String a(float f) {
        // The cast truncates toward zero, so 2.9 reads entry 2 and -0.5 reads entry 0. Any index
        // outside the list returns "--" instead.
        int i = (int) f;
        List list = this.series.solveTimes;
        if (i < 0 || i >= list.size()) {
            return "--";
        }
        // DateFormat.format accepts Date or Number entries and throws IllegalArgumentException for
        // any other type.
        String text = this.formatter.format(list.get(i));
        Intrinsics.checkNotNull(text);
        return text;
    }
}
