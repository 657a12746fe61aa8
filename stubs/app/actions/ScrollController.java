// Stand-in for Compose foundation's ScrollingLogic under an invented name: scroll runs a block as
// a scroll of the given priority, and the conversions map a packed offset to the scroll axis and
// back. The plain stand-in has no scrollable behind it: the block runs at once, and the axis is x.
package app.actions;

import kotlin.jvm.functions.Function2;

public class ScrollController {
    /** frame is the caller's continuation, passed by hand as the decompiled caller does. */
    public Object scroll(x.L_2 priority, Function2 block, Object frame) {
        return block.invoke(null, frame);
    }

    public float offsetToValue(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long valueToOffset(float value) {
        return ((long) Float.floatToRawIntBits(value)) << 32;
    }
}
