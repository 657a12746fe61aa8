// Stand-in for Compose ui's GraphicsLayerScope under an invented name, as a link's highlight sets it:
// the shape it clips to (paint) and whether it clips (enabled).
package app.graphics;

public class DrawScope {
    public Object paint;
    public boolean enabled;

    public void setPaint(Object paint) {
        this.paint = paint;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Alpha, as a fading layer sets it (app.bluetooth.ble.StateAction).
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
