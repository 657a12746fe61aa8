// Stands in for coil's Transformation under an invented name: transform gives the bitmap changed
// for the requested size.
package transforms;

import android.graphics.Bitmap;
import coil3.size.Size;

public interface BitmapTransformation {
    Bitmap transform(Bitmap input, Size size);
}
