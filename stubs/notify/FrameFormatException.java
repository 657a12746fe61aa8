// Stands in for media3's ParserException under an invented name: the error PushNotificationChannel's
// merged frame constructor throws for a header it rejects.
package notify;

public class FrameFormatException extends Exception {
    public FrameFormatException() {
    }
}
