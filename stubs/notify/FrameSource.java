// Stands in for the media3 source type that PushNotificationChannel's merged frame constructor
// takes and does not read, under an invented name.
package notify;

public interface FrameSource {
}
