// Stands in for coil's BitmapImage under its obfuscated name: a = bitmap.
package x4;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class a_2 implements j_2 {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public long c() {
        return a.getAllocationByteCount();
    }

    @Override
    public boolean d() {
        return shareable;
    }

    @Override
    public void e(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
