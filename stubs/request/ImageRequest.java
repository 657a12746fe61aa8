// Stands in for coil's Uri under an invented name: scheme and uri (its path) as coil parses them, id
// the whole text, which toString gives too.
package request;

import coil3.Uri;

public final class ImageRequest {
    public final Uri real;
    public final String scheme;
    public final String uri;
    public final String id;

    public ImageRequest(Uri real) {
        this.real = real;
        this.scheme = real.getScheme();
        this.uri = real.getPath();
        this.id = real.toString();
    }

    @Override
    public String toString() {
        return id;
    }
}
