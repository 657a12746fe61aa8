// Stands in for Firebase Crashlytics' persistence FileStore under its obfuscated name: s is the
// sessions folder, t_2 the reports, u the priority reports and v the native reports; f gives a
// file of a session, p lists an array (empty for null) and o deletes a file or folder with all it
// holds.
package app.crashlytics;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public File s;
    public File t_2;
    public File u;
    public File v;

    public File f(String sessionId, String fileName) {
        File sessionDir = new File(s, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    public static List p(Object[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    public static void o(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                o(child);
            }
        }
        file.delete();
    }
}
