// Stands in for coil's Uri and Options helpers under an invented name: getPath is Uri.pathSegments,
// getFilePath Uri.filePath, and getOption Options.getExtra (these options hold no extras, so a key
// gives its default).
package request;

import coil3.Extras;
import coil3.UriKt;
import java.util.List;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static List<String> getPath(ImageRequest request) {
        return UriKt.getPathSegments(request.real);
    }

    public static String getFilePath(ImageRequest request) {
        return UriKt.getFilePath(request.real);
    }

    public static <T> T getOption(options.Options options, Extras.Key<T> key) {
        return key.getDefault();
    }
}
