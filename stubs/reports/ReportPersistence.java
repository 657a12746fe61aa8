// Stands in for Crashlytics' report persistence under an invented name: its report folders, and
// deleteAll, which deletes the files given.
package reports;

import java.io.File;
import java.util.List;

public final class ReportPersistence {
    public final Files files;

    public ReportPersistence(Files files) {
        this.files = files;
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public static final class Files {
        public final File reportsDir;
        public final File priorityReportsDir;
        public final File nativeReportsDir;

        public Files(File reportsDir, File priorityReportsDir, File nativeReportsDir) {
            this.reportsDir = reportsDir;
            this.priorityReportsDir = priorityReportsDir;
            this.nativeReportsDir = nativeReportsDir;
        }
    }
}
