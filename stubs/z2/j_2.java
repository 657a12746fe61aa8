// Stands in for graphics-shapes' RoundedPolygon under its obfuscated name: real is the library's own.
package z2;

import androidx.graphics.shapes.RoundedPolygon;

public final class j_2 {
    public final RoundedPolygon real;

    public j_2(RoundedPolygon real) {
        this.real = real;
    }
}
