package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class UpFaceColor extends ColorSwatchBase {
    /**
     * The clock drawing's front dials: light grey. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final UpFaceColor INSTANCE = new UpFaceColor(52, 0);

    @Override
    public final long getArgb() {
        return 4293848814L;
    }

    public UpFaceColor(int id, int vararg) {
        super(id, vararg);
    }
}
