package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class PointerFillColor extends ColorSwatchBase {
    /**
     * The fill of the clock drawing's hands: dark grey. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final PointerFillColor INSTANCE = new PointerFillColor(50, 0);

    @Override
    public final long getArgb() {
        return 4282532418L;
    }

    public PointerFillColor(int id, int vararg) {
        super(id, vararg);
    }
}
