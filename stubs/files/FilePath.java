// Stands in for okio's Path companion under an invented name: separator is Path.DIRECTORY_SEPARATOR.
package files;

import okio.Path;

public final class FilePath {
    public static final String separator = Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
