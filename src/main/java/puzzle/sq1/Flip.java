/*
 * Two Flip singletons; both swap the paired surfaces and toggle FlipState's mirrored flag.
 */
package puzzle.sq1;

import app.cube.ui.BufferUtils;

public final class Flip extends BufferUtils {
    public static final Flip clockwise = new Flip();
    public static final Flip anticlockwise = new Flip();
}
