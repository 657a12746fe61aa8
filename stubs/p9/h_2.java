// Stands in for Firebase Crashlytics' file filters (an R8 lambda group; kind 2 and 3 accept event files).
package p9;

import java.io.File;
import java.io.FilenameFilter;

public final class h_2 implements FilenameFilter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
