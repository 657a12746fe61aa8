// Stands in for coil's extras and image helpers under an invented name: requestValue and
// optionValue read a key from a request's or options' extras (the key's default when unset or when
// there is no request); toDrawable gives an image as a drawable.
package images;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import coil3.Extras;
import imagerequests.ImageOptions;
import imagerequests.ImageRequestData;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static <T> T requestValue(ImageRequestData request, Extras.Key<T> key) {
        T value = request == null ? null : request.extras.get(key);
        return value == null ? key.getDefault() : value;
    }

    public static <T> T optionValue(ImageOptions options, Extras.Key<T> key) {
        T value = options.extras.get(key);
        return value == null ? key.getDefault() : value;
    }

    public static Drawable toDrawable(Object image, Resources resources) {
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        return (Drawable) image;
    }
}
