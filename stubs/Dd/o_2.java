// Stands in for kotlinx.datetime.DateTimeUnit under its obfuscated name (a = DAY, b = MONTH).
package Dd;

import kotlinx.datetime.DateTimeUnit;

/**
 * Wraps a kotlinx-datetime DateTimeUnit and hands equality, hashing and text to it.
 */
public abstract class o_2 {
    public static final Object Companion = DateTimeUnit.Companion;
    public static final j_2 a = new j_2(DateTimeUnit.Companion.getDAY());
    public static final l b = new l(DateTimeUnit.Companion.getMONTH());
    public final DateTimeUnit real;

    o_2(DateTimeUnit real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
