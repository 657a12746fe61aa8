// Stands in for kotlinx.datetime.DateTimeUnit.DayBased under its obfuscated name.
package Dd;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 extends h_2 {
    j_2(DateTimeUnit.DayBased real) {
        super(real);
    }
}
