// Stand-in for Compose ui's TypefaceSpan (obfuscated q1.b_2): a span that sets its typeface on the
// text paint it measures and draws with.
package q1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final Typeface a;

    public b_2(Typeface typeface, int kind) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
