// Stands in for kotlinx.datetime.LocalDate under its obfuscated name (o = the java.time value,
// d = month, a = day of week); hands on to the real one.
package Dd;

import java.time.DayOfWeek;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class u_2 {
    public static final Object Companion = LocalDate.Companion;
    public final LocalDate real;
    public final java.time.LocalDate o;

    public u_2(int year, int month, int day) {
        this(new LocalDate(year, month, day));
    }

    public u_2(LocalDate real) {
        this.real = real;
        this.o = ConvertersKt.toJavaLocalDate(real);
    }

    public B_2 d() {
        return B_2.values()[o.getMonthValue() - 1];
    }

    public DayOfWeek a() {
        return o.getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
