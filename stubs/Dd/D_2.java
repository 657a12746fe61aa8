// Stands in for kotlinx.datetime.TimeZone under its obfuscated name (a = the zone id, b = UTC);
// hands on to the real one.
package Dd;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public final class D_2 {
    public static final C_2 Companion = new C_2();
    public static final D_2 b = new D_2(TimeZone.Companion.getUTC());
    public final TimeZone real;
    public final ZoneId a;

    public D_2(TimeZone real) {
        this.real = real;
        this.a = real.getZoneId$kotlinx_datetime();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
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
