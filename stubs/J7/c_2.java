// Stands in for the Luban compressor's image type: file suffix o, whether it has alpha p, its format q.
package J7;

import android.graphics.Bitmap;

public final class c_2 {
    public final String o;
    public final boolean p;
    public final Bitmap.CompressFormat q;

    public c_2(String o, boolean p, Bitmap.CompressFormat q) {
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public String toString() {
        return o;
    }
}
