// Stands in for Crashlytics' file-store helper under an invented name: safeList is the files of a
// listing as a list (empty when the listing failed).
package reports;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReportFiles {
    private ReportFiles() {
    }

    public static <T> List<T> safeList(T[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }
}
