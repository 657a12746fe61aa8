package app.sync;

/**
 * Progress of a login or sign-up and of the data sync that follows it. The sign-up screen
 * switches on the ordinal: Loading and Syncing show the waiting dialog, TransformData asks whether
 * to carry over the local data, and Success closes the screen.
 */
public enum SyncStatus {
    Normal,
    Loading,
    TransformData,
    Syncing,
    Success
}
