// Stands in for coil's Image under its obfuscated name: a = height, b = width, c = size,
// d = shareable, e = draw.
package x4;

import android.graphics.Canvas;

public interface j_2 {
    int a();

    int b();

    long c();

    boolean d();

    void e(Canvas canvas);
}
