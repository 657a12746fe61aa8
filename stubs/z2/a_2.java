// Stands in for graphics-shapes' CornerRounding under its obfuscated name (its default-argument
// constructor: bit 2 of defaults leaves the smoothing at its default, 0); real is the library's own.
package z2;

import androidx.graphics.shapes.CornerRounding;

public final class a_2 {
    public final CornerRounding real;

    public a_2(int defaults, float radius) {
        this.real = new CornerRounding(radius, 0.0f);
    }
}
