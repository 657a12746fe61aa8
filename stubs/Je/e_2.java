// Stands in for Rajawali's Texture: a named bitmap.
package Je;

import android.graphics.Bitmap;

public final class e_2 {
    public final String name;
    public final Bitmap bitmap;

    public e_2(String name, Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }
}
