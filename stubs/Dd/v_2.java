// Stands in for kotlinx.datetime.LocalDateJvmKt under its obfuscated name (b = plus a period,
// a = plus a value of a date-based unit); hands on to the real one.
package Dd;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;

public final class v_2 {
    private v_2() {
    }

    public static u_2 b(u_2 date, b_2 period) {
        return new u_2(LocalDateJvmKt.plus(date.real, period.real));
    }

    public static u_2 a(u_2 date, long value, h_2 unit) {
        return new u_2(LocalDateJvmKt.plus(date.real, value, (DateTimeUnit.DateBased) unit.real));
    }
}
