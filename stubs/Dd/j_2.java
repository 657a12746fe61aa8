// Stands in for kotlinx.datetime.DateTimeUnit.DayBased under its obfuscated name (c = days).
package Dd;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 extends h_2 {
    public final int c;

    public j_2(DateTimeUnit.DayBased real) {
        super(real);
        c = real.getDays();
    }
}
