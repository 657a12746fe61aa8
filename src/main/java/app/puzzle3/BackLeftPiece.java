/*
 * Singleton Face labelled "BL" with palette Swatch45; its index 3 makes SvgRenderer read its nine
 * stickers from slots 27 to 35.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch45;

public final class BackLeftPiece extends Face {
    public static final BackLeftPiece INSTANCE = new BackLeftPiece();

    @Override
    public ColorSwatchBase getPuzzle() {
        return Swatch45.INSTANCE;
    }

    @Override
    public int getLength() {
        return 16;
    }

    @Override
    public int getIndex() {
        return 3;
    }

    @Override
    public String getLabel() {
        return "BL";
    }
}
