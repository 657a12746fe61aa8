/*
 * Wraps a single int as an h_2 subtype whose equality, hash and text form depend on that number
 * alone.
 */
package app.chart.ui;

import android.support.v4.media.session.h_2;

public final class Puzzle extends h_2 {
    public final int puzzle;

    public Puzzle(int puzzle) {
        this.puzzle = puzzle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Puzzle)) {
            return false;
        }
        // Equal exactly when the numbers match, which keeps equals consistent with
        // Integer.hashCode below.
        return this.puzzle == ((Puzzle) obj).puzzle;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.puzzle);
    }

    @Override
    public final String toString() {
        return da.StringUtils.g(this.puzzle, "Puzzle(puzzle=", ")");
    }
}
