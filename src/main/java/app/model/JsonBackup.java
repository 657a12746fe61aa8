package app.model;

import java.util.List;

/**
 * The JSON backup that BackupSuspendLambda writes: the exported sessions (ExportSession, each with
 * its solves) and all tags (ExportTag), sessions first.
 */
public final class JsonBackup {
    public final List sessions;
    public final List tags;

    public JsonBackup(List sessions, List tags) {
        this.sessions = sessions;
        this.tags = tags;
    }
}
