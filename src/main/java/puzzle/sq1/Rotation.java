/*
 * Abstract move type; an instance of it makes piece states advance their angle.
 */
package puzzle.sq1;

import app.cube.ui.BufferUtils;

public abstract class Rotation extends BufferUtils {
}
