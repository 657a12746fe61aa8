package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class PointerStrokeColor extends ColorSwatchBase {
    /**
     * The outline of the clock drawing's hands: black. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final PointerStrokeColor INSTANCE = new PointerStrokeColor(51, 0);

    @Override
    public final long getArgb() {
        return 4278190080L;
    }

    public PointerStrokeColor(int id, int vararg) {
        super(id, vararg);
    }
}
