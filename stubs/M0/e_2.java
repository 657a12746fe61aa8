// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayerImpl / state); only the members that callers use.
package M0;

public class e_2 {

    public android.graphics.Matrix H() {
        return new android.graphics.Matrix();
    }

    public Object I(J0.q_2 p0) {
        return null;
    }

    public float K() {
        return 0f;
    }

    public int M() {
        return 0;
    }

    public float a() {
        return 0;
    }

    public int i() {
        return 0;
    }

    public J0.t j() {
        return null;
    }

    public boolean o() {
        return false;
    }

    public long r() {
        return J0.s_2.i;
    }

    public long x() {
        return J0.s_2.i;
    }

    // The layer's properties under Kotlin names (LambdaDispatcher's shadow): kept, nothing is drawn
    private float elevation;
    /**
     * Both shadow colours start as 0 here, while Compose's graphics layer starts them at black, so
     * spotColor also reads 0 until it is set.
     */
    private long ambientColor;
    private long spotColor;
    private app.graphics.ColorFilterWrapper colorFilter;
    private int compositingMode;

    public float elevationValue() {
        return elevation;
    }

    public void setElevationValue(float elevation) {
        this.elevation = elevation;
    }

    public long ambientColor() {
        return ambientColor;
    }

    public void setAmbientColor(long color) {
        this.ambientColor = color;
    }

    public long spotColor() {
        return spotColor;
    }

    public void setSpotColor(long color) {
        this.spotColor = color;
    }

    public app.graphics.ColorFilterWrapper colorFilter() {
        return colorFilter;
    }

    public void setColorFilter(app.graphics.ColorFilterWrapper colorFilter) {
        this.colorFilter = colorFilter;
    }

    public int compositingMode() {
        return compositingMode;
    }

    public void setCompositingMode(int mode) {
        this.compositingMode = mode;
    }

    // MediaUtilsKt.drawNodeContent: records the layer's drawing (density, direction, layer, block); nothing is drawn
    public void l(A1.c_2 density, A1.m layoutDirection, M0.c_2 layer, Object block) {
    }
}
