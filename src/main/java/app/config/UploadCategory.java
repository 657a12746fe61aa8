package app.config;

/**
 * The kind of content an upload belongs to; its lower-case name is sent with the upload request.
 */
public enum UploadCategory {
    Feeds,
    // SessionSyncJob: the profile avatar
    Avatar
}
