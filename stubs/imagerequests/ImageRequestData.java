// Stands in for coil's ImageRequest under an invented name, as its transformation step reads it:
// its extras (read through images.ImageExtras.requestValue).
package imagerequests;

import coil3.Extras;

public final class ImageRequestData {
    public final Extras extras;

    public ImageRequestData(Extras extras) {
        this.extras = extras;
    }
}
