// Stands in for a media3 options holder under an invented name; PushNotificationChannel's merged
// constructor takes it and reads nothing from it.
package options;

public class ChannelOptions {
}
