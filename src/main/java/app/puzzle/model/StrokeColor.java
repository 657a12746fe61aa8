package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class StrokeColor extends ColorSwatchBase {
    /**
     * The clock drawing's outline (also its pillar outline): black. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final StrokeColor INSTANCE = new StrokeColor(49, 0);

    @Override
    public final long getArgb() {
        return 4278190080L;
    }

    public StrokeColor(int id, int vararg) {
        super(id, vararg);
    }
}
