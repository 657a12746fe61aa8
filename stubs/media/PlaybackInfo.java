// Stands in for media3's PlaybackInfo under an invented name; callers only hand it on.
package media;

public final class PlaybackInfo {
}
