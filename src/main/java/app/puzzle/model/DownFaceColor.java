package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class DownFaceColor extends ColorSwatchBase {
    /**
     * The clock drawing's back dials: a darker light grey. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final DownFaceColor INSTANCE = new DownFaceColor(53, 0);

    @Override
    public final long getArgb() {
        return 4290624957L;
    }

    public DownFaceColor(int id, int vararg) {
        super(id, vararg);
    }
}
