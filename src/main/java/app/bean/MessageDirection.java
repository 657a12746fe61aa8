package app.bean;

/**
 * Whether a room message was sent by the current user, received from another, or is a room event.
 */
public enum MessageDirection {
    Send,
    Receive,
    Info
}
