// Stands in for okio's FileSystem.SYSTEM under an invented name (real members).
package re;

import java.util.ArrayList;
import java.util.List;

public final class UrlFactory {
    public static final UrlFactory instance = new UrlFactory();

    private UrlFactory() {
    }

    public final boolean exists(w_2 path) throws java.io.IOException {
        return okio.FileSystem.SYSTEM.exists(path.real);
    }

    /**
     * The File overload checks through java.io.File directly; okio's FileSystem offers exists only
     * for a Path.
     */
    public final boolean exists(java.io.File file) {
        return file.exists();
    }

    public final List<java.io.File> list(java.io.File dir) throws java.io.IOException {
        ArrayList<java.io.File> out = new ArrayList<>();
        for (okio.Path child : okio.FileSystem.SYSTEM.list(okio.Path.get(dir))) {
            out.add(child.toFile());
        }
        return out;
    }

    public final List<w_2> list(w_2 dir) throws java.io.IOException {
        ArrayList<w_2> out = new ArrayList<>();
        for (okio.Path child : okio.FileSystem.SYSTEM.list(dir.real)) {
            out.add(new w_2(child));
        }
        return out;
    }
}
