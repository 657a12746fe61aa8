package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class PillarUpColor extends ColorSwatchBase {
    /**
     * A pin that is up: yellow. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final PillarUpColor INSTANCE = new PillarUpColor(54, 0);

    @Override
    public final long getArgb() {
        return 4294956288L;
    }

    public PillarUpColor(int id, int vararg) {
        super(id, vararg);
    }
}
