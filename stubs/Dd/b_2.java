// Stands in for kotlinx.datetime.DatePeriod under its obfuscated name (a period of days).
package Dd;

import kotlinx.datetime.DatePeriod;

public final class b_2 {
    public final DatePeriod real;

    public b_2(int days) {
        real = new DatePeriod(0, 0, days);
    }
}
