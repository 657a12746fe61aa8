// Stands in for MPAndroidChart's ChartAnimator: a is its update listener; phaseY is animated by name.
package Q7;

import android.animation.ValueAnimator;

public final class a_2 {
    public ValueAnimator.AnimatorUpdateListener a;
    public float phaseY = 1.0F;

    public void setPhaseY(float phaseY) {
        this.phaseY = phaseY;
    }
}
