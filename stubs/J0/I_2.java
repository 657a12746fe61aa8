// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Outline.Rectangle); only the members that callers use.
package J0;

public class I_2 extends J0.K_2 {
    public final I0.b_2 a;

    public I_2(I0.b_2 a) {
        this.a = a;
    }

    // HalfRoundedShape: the rectangle as UiUtils.toRect builds it, under the geometry's readable name.
    public I_2(androidx.compose.ui.geometry.Rect rect) {
        this(new I0.b_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom()));
    }
}
