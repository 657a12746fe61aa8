// Stands in for a media3 interface that R8 merged into PushNotificationChannel under an invented
// name: whether the merged object is active, on its own and for a request (its one implementer
// answers its enabled flag for both).
package channels;

public interface ChannelState {
    boolean isActive();

    boolean isActive(requests.ChannelRequest request);
}
