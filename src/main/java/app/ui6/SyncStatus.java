package app.ui6;

/**
 * The states that MessagingUtils.labelFor names, each with its mark label: SUCCESS "mark succeed",
 * IN_PROGRESS "mark processing", FAILURE "mark failed", IDLE "mark ready".
 */
public enum SyncStatus {
    SUCCESS,
    IN_PROGRESS,
    FAILURE,
    IDLE
}
