package app.bean;

/**
 * The delivery state of a room message.
 */
public enum MessageStatus {
    Sending,
    Sent,
    Failed
}
