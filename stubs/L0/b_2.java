// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.CanvasDrawScope); only the members that callers use.
package L0;

public class b_2 {
    // drawContext
    public Kb.c_2 p;

    // size: the phone-sized screen in pixels, width and height as floats in the upper and lower 32 bits
    public long d() {
        return ((long) Float.floatToRawIntBits(1079f) << 32) | (Float.floatToRawIntBits(2339f) & 0xffffffffL);
    }
}
