/*
 * Swatch id 139 with a fixed built-in colour and a mutable degree set through the Rotatable
 * methods; equality and hashing depend on degree alone.
 */
package app.palette;

import text.StringUtils;

public final class UpScrambleClock extends ColorSwatchBase implements Rotatable {
    public int degree = 0;

    public UpScrambleClock() {
        super(139, 0);
    }

    @Override
    public void setDegree(int i) {
        this.degree = i;
    }

    @Override
    public int getDegree() {
        return this.degree;
    }

    @Override
    public long getArgb() {
        return 4278190080L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpScrambleClock)) {
            return false;
        }
        // Only degree is compared; the id is 139 for every instance, so any two with equal degree
        // are equal.
        return this.degree == ((UpScrambleClock) obj).degree;
    }

    @Override
    public int hashCode() {
        // Follows degree, so setDegree changes the hash of an existing instance.
        return Integer.hashCode(this.degree);
    }

    @Override
    public String toString() {
        return StringUtils.surround(this.degree, "UpScrambleClock(degree=", ")");
    }
}
