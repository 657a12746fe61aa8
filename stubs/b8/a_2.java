// Stand-in for the Drawable painter's Drawable.Callback (b8.a_2, made lazily for a b8.b_2 with a
// kind tag): nothing is drawn or animated here, so the drawable's requests are let go.
package b8;

import android.graphics.drawable.Drawable;

public class a_2 implements Drawable.Callback {
    public final b_2 a;
    public final int b;

    public a_2(b_2 painter, int kind) {
        this.a = painter;
        this.b = kind;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
