// Stand-in for the Drawable painter (a Compose Painter over an android Drawable, b8.b_2): nothing is
// drawn, so it only tells the drawable's intrinsic size.
package b8;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;

public class b_2 extends Painter {
    public final Drawable a;

    public b_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public Size getIntrinsicSize() {
        return new Size(a.getIntrinsicWidth(), a.getIntrinsicHeight());
    }
}
