// Stands in for Firebase Crashlytics' file comparators (an R8 lambda group): files by name, newest (23) or oldest (24) first.
package G3;

import java.io.File;
import java.util.Comparator;

public final class d_2 implements Comparator<File> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        int order = first.getName().compareTo(second.getName());
        return kind == 23 ? -order : order;
    }
}
