// Stand-in for Compose ui-graphics' AndroidPaint (obfuscated C3.s_2): p is the platform paint it
// wraps; alpha, blend mode and colour filter are kept on it.
package C3;

import android.graphics.Paint;

public class s_2 {
    public final Paint p = new Paint();
    public float alpha = 1f;
    public int blendMode = 3;
    public J0.t colorFilter;

    public void i(float alpha) {
        this.alpha = alpha;
        p.setAlpha(Math.round(alpha * 255f));
    }

    public void j(int blendMode) {
        this.blendMode = blendMode;
    }

    public void l(J0.t colorFilter) {
        this.colorFilter = colorFilter;
    }
}
