// Stands in for Crashlytics' controller under an invented name: the parts that deleting or sending
// cached reports reads (the session files, the report persistence, the tasks that gate sending and
// the background worker). No report is ever written here, so the folders stay empty; REPORT_FILTER
// takes every file of the sessions folder.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Executor;

public final class CrashController {
    public static final FilenameFilter REPORT_FILTER = (dir, name) -> true;

    public final FileStore fileStore;
    public final ReportManager reportManager;
    public final TaskCompletionSource<Void> unsentReportsHandled = new TaskCompletionSource<>();
    public final DataCollectionGate dataCollectionGate = new DataCollectionGate();
    public final BackgroundWorker backgroundWorker;

    public CrashController(FileStore fileStore, ReportManager reportManager, BackgroundWorker backgroundWorker) {
        this.fileStore = fileStore;
        this.reportManager = reportManager;
        this.backgroundWorker = backgroundWorker;
    }

    public static final class FileStore {
        public final File sessionsDir;

        public FileStore(File sessionsDir) {
            this.sessionsDir = sessionsDir;
        }
    }

    public static final class ReportManager {
        public final Object persistence;

        public ReportManager(Object persistence) {
            this.persistence = persistence;
        }
    }

    public static final class DataCollectionGate {
        public final TaskCompletionSource<Void> tokenSource = new TaskCompletionSource<>();
    }

    public static final class BackgroundWorker {
        public final Executor executor;

        public BackgroundWorker(Executor executor) {
            this.executor = executor;
        }
    }
}
