// Stands in, under an invented name, for the file helper that the Firebase sessions data store
// files pass through (ActionLauncher 3 and 4): it makes the file exist, with its parent folders.
package files;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class FileUtils {
    private FileUtils() {
    }

    public static void ensureExists(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
