// Stands in for the Luban compressor's options: quality a, output directory b, focus on alpha c,
// ignore size d, output format e and engine options g.
package G7;

import android.graphics.Bitmap;

public final class k_2 {
    public int a;
    public String b;
    public boolean c;
    public long d;
    public Bitmap.CompressFormat e;
    public a_2 g = new a_2();
}
