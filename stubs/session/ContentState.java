// Stands in for media3 session's controller callback (ControllerCb) under an invented name: update
// tells it of a new playback info and flag.
package session;

public interface ContentState {
    void update(media.PlaybackInfo info, boolean enabled);
}
