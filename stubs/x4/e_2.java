// Stands in for coil's DrawableImage under its obfuscated name: a = drawable.
package x4;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class e_2 implements j_2 {
    public final Drawable a;
    public final boolean shareable;

    public e_2(Drawable drawable, boolean shareable) {
        this.a = drawable;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getIntrinsicHeight();
    }

    @Override
    public int b() {
        return a.getIntrinsicWidth();
    }

    @Override
    public long c() {
        // Every drawable counts as four bytes per intrinsic pixel here, a BitmapDrawable included.
        // Coil's DrawableImage instead takes a BitmapDrawable's size from its bitmap.
        return 4L * Math.max(a.getIntrinsicWidth(), 0) * Math.max(a.getIntrinsicHeight(), 0);
    }

    @Override
    public boolean d() {
        return shareable;
    }

    @Override
    public void e(Canvas canvas) {
        a.draw(canvas);
    }
}
