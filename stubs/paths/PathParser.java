// Stands in for okio's String.toPath() under an invented name.
package paths;

import okio.Path;

public final class PathParser {
    private PathParser() {
    }

    public static Path parse(String path) {
        return Path.get(path);
    }
}
