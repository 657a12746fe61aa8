// Stands in for coil's Options under an invented name, as its transformation step reads them: the
// context, the size, scale and precision of the request, and its extras (read through
// images.ImageExtras.optionValue).
package imagerequests;

import android.content.Context;
import coil3.Extras;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;

public final class ImageOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final Extras extras;

    public ImageOptions(Context context, Size size, Scale scale, Precision precision, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
