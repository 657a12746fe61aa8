// Stand-in for coil's Compose painter of a coil Image (obfuscated y4.o_2): nothing is drawn, so it
// only tells the image's size (width b, height a).
package y4;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;

public final class o_2 extends Painter {
    public final x4.j_2 a;

    public o_2(x4.j_2 image) {
        this.a = image;
    }

    @Override
    public Size getIntrinsicSize() {
        return new Size(a.b(), a.a());
    }
}
