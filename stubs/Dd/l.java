// Stands in for kotlinx.datetime.DateTimeUnit.MonthBased under its obfuscated name.
package Dd;

import kotlinx.datetime.DateTimeUnit;

public final class l extends h_2 {
    public l(DateTimeUnit.MonthBased real) {
        super(real);
    }
}
