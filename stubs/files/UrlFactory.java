// Stands in for okio's FileSystem under an invented name: lookup is metadata(path), whose value is the
// file's last-modified time in milliseconds (null when unknown).
package files;

import java.io.IOException;
import okio.FileSystem;
import okio.Path;

public final class UrlFactory {
    public final FileSystem real;

    public UrlFactory(FileSystem real) {
        this.real = real;
    }

    public Metadata lookup(Path path) {
        try {
            return new Metadata(real.metadata(path).getLastModifiedAtMillis());
        } catch (IOException e) {
            throw UrlFactory.<RuntimeException>rethrow(e);
        }
    }

    // Passes the IOException on unchanged, as okio's Kotlin callers do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Metadata {
        public final Long value;

        public Metadata(Long value) {
            this.value = value;
        }
    }
}
