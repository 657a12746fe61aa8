/*
 * Scramble builder base whose final getPuzzle returns a new UpScrambleClock on each call.
 */
package app.clock.face;

import app.palette.ColorSwatchBase;
import app.palette.UpScrambleClock;
import scramble2.ScrambleBuilder;

public abstract class TileBase extends ScrambleBuilder {
    @Override
    public final ColorSwatchBase getPuzzle() {
        return new UpScrambleClock();
    }
}
