/*
 * Base surface kind that reports Swatch2 as its puzzle and, unless a subclass overrides rotate,
 * stays the same under any move.
 */
package puzzle.sq1;

import app.cube.ui.BufferUtils;
import app.palette.ColorSwatchBase;
import app.palette.Swatch2;
import scramble2.ScrambleBuilder;

public abstract class Piece extends ScrambleBuilder {

    @Override
    public final ColorSwatchBase getPuzzle() {
        return Swatch2.INSTANCE;
    }

    public Piece rotate(BufferUtils move) {
        return this;
    }
}
