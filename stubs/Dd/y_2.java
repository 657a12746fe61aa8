// Stands in for kotlinx.datetime.LocalDateTime under its obfuscated name (o = the java.time
// value, a = date); hands on to the real one.
package Dd;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public class y_2 {
    public static final Object Companion = LocalDateTime.Companion;
    public final LocalDateTime real;
    public final java.time.LocalDateTime o;

    public y_2(int year, int month, int day, int hour, int minute) {
        this(new LocalDateTime(year, month, day, hour, minute, 0, 0));
    }

    public y_2(LocalDateTime real) {
        this.real = real;
        this.o = ConvertersKt.toJavaLocalDateTime(real);
    }

    public u_2 a() {
        return new u_2(real.getDate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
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
