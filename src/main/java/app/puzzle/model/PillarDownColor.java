package app.puzzle.model;

import app.palette.ColorSwatchBase;

public final class PillarDownColor extends ColorSwatchBase {
    /**
     * A pin that is down: dark grey. Id and colour are guesses; an override saved for the id replaces it.
     */
    public static final PillarDownColor INSTANCE = new PillarDownColor(55, 0);

    @Override
    public final long getArgb() {
        return 4282532418L;
    }

    public PillarDownColor(int id, int vararg) {
        super(id, vararg);
    }
}
