/*
 * Serializable Setting that holds one year, with equality and hash by that int alone. The
 * one-argument constructor is for callers. The two-argument one takes a bitmask of the fields that
 * were read and stops unless bit 1 is set.
 */
package app.configuration;

import app.text.StringUtils;

@kotlinx.serialization.Serializable
public final class YearStatistics2 implements Setting {

    public static final YearStatisticsCompanion Companion = new YearStatisticsCompanion();
    public final int year;

    public YearStatistics2(int year) {
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearStatistics2)) {
            return false;
        }
        return year == ((YearStatistics2) obj).year;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(year);
    }

    @Override
    public final String toString() {
        return StringUtils.surround(year, "YearStatistics(year=", ")");
    }

    public YearStatistics2(int seen, int year) {
        // Example: seen = 2 gives 2 & 1 = 0, so year was not read and construction stops; seen = 1
        // passes.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, YearStatisticsSerializer.INSTANCE.d());
            throw null;
        }
        this.year = year;
    }
}
