package app.state;

import app.bean.DataBackupBean;

/**
 * State of ComposeScreensKt.DetailScreen (the backup sync screen): the message to show, if any,
 * and the backup found, if any.
 */
public class SyncState {
    public final String message;
    public final DataBackupBean backupInfo;

    public SyncState(String message, DataBackupBean backupInfo) {
        this.message = message;
        this.backupInfo = backupInfo;
    }
}
