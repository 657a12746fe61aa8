/*
 * Singleton Face labelled "B" with palette Swatch48; its index 5 makes SvgRenderer read its nine
 * stickers from slots 45 to 53.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch48;

public final class BackPiece extends Face {
    public static final BackPiece INSTANCE = new BackPiece();

    @Override
    public int getLength() {
        return 64;
    }

    @Override
    public ColorSwatchBase getPuzzle() {
        return Swatch48.INSTANCE;
    }

    @Override
    public int getIndex() {
        return 5;
    }

    @Override
    public String getLabel() {
        return "B";
    }
}
