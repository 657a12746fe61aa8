/*
 * Base for scramble axes that all report the same fixed angle, 72.
 */
package app.cube.face;

import scramble2.ScrambleAxis;

public abstract class SphereVertex implements ScrambleAxis {
    @Override
    public final int angle() {
        return 72;
    }
}
