// Stand-in for Compose ui's androidx.compose.ui.graphics.GraphicsLayerScope: the layer values that
// the Kotlin callers' layer blocks set and read (the size is the phone-sized screen in pixels).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Size;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public Size getSize() {
        return new Size(411 * 2.625f, 891 * 2.625f);
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    // the layer's rotation about z, in degrees (app.compose.util's ZoomableImage)
    public float rotationZ;
}
