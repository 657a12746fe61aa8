// Stands in for MPAndroidChart's chart-animator update listener (a lambda R8 merged, kind 1) under an
// invented name: each animation frame invalidates the chart view it was built for.
package animation;

import android.animation.ValueAnimator;
import android.view.View;

public final class ChartInvalidateCallback implements ValueAnimator.AnimatorUpdateListener {
    public final Object chart;
    public final int kind;

    public ChartInvalidateCallback(Object chart, int kind) {
        this.chart = chart;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((View) chart).postInvalidate();
    }
}
