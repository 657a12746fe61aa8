/*
 * Gives every Beltadex axis the same 120-degree angle; withAxis acts only on axes of this type.
 */
package app.beltadex.render;

import scramble2.ScrambleAxis;

public abstract class BaseAxis implements ScrambleAxis {
    @Override // scramble2.ScrambleAxis
    public final int angle() {
        return 120;
    }
}
