/*
 * Abstract action that also exposes, through getMove, the puzzle move it performs.
 */
package puzzle.sq1;

import app.cube.algorithm.Action;
import app.cube.ui.BufferUtils;
import scramble2.ScrambleAxis;

public abstract class ActionBase extends Action {

    public ActionBase(ScrambleAxis environment, int amount) {
        super(environment, amount);
    }

    abstract public BufferUtils getMove();
}
