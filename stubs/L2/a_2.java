// Stands in for media3's Cue.Builder: a its text, b its bitmap, j its text size type, k its text size.
package L2;

import android.graphics.Bitmap;

public final class a_2 {
    public CharSequence a;
    public Bitmap b;
    public int j;
    public float k;
}
