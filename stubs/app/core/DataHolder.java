// Stands in for media3's AtomicFile under an invented name: first is the file, second its backup;
// startWrite moves the file to the backup and opens the file anew.
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DataHolder {
    public final Object first;
    public final Object second;

    public DataHolder(File file) {
        this.first = file;
        this.second = new File(file.getPath() + ".bak");
    }

    public OutputStream startWrite() throws IOException {
        File file = (File) first;
        File backup = (File) second;
        if (file.exists()) {
            if (backup.exists()) {
                file.delete();
            } else {
                file.renameTo(backup);
            }
        }
        file.getParentFile().mkdirs();
        return new FileOutputStream(file);
    }
}
