// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayerImpl / state); only the members that callers use.
package M0;

public class e_2 {

    public Object H() {
        return null;
    }

    public Object I(J0.q_2 p0) {
        return null;
    }

    public boolean K() {
        return false;
    }

    public int M() {
        return 0;
    }

    public float a() {
        return 0;
    }

    public Object i() {
        return null;
    }

    public J0.t j() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object x() {
        return null;
    }

    // The layer's properties under Kotlin names (LambdaDispatcher's shadow): kept, nothing is drawn
    private float elevation;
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
}
