/*
 * A swatch that also carries a rotation degree, which can be set directly or moved by
 * Rotatable.add; its equality and hash depend on that degree alone.
 */
package app.palette;

import text.StringUtils;

public final class DownScrambleClock extends ColorSwatchBase implements Rotatable {
    /**
     * Starts at 0; Rotatable.add keeps it within 0 to 11, but setDegree stores any int it is
     * given.
     */
    public int degree;

    @Override
    public final void setDegree(int i) {
        this.degree = i;
    }

    @Override
    public final int getDegree() {
        return this.degree;
    }

    @Override
    public final long getArgb() {
        return 16777215L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The id passed to the constructor is not compared, so two clocks with different ids but
        // the same degree are equal and hash alike.
        if (obj instanceof DownScrambleClock) {
            return this.degree == ((DownScrambleClock) obj).degree;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.degree);
    }

    @Override
    public final String toString() {
        return StringUtils.surround(this.degree, "DownScrambleClock(degree=", ")");
    }

    public DownScrambleClock(int id, int vararg) {
        super(id, vararg);
    }
}
