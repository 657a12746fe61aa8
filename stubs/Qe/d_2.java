// Stands in for Rajawali's SurfaceView: a plain view that keeps its renderer and settings and renders nothing.
package Qe;

import android.content.Context;
import android.view.View;

public final class d_2 extends View {
    public Me.b_2 renderer;
    public double frameRate;
    public boolean transparent;

    public d_2(Context context) {
        super(context);
    }

    public void setFrameRate(double frameRate) {
        this.frameRate = frameRate;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    public void setSurfaceRenderer(Me.b_2 renderer) {
        this.renderer = renderer;
    }
}
