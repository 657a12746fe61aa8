// Stands in for media3's MediaItem under an invented name; callers only hand it on.
package media;

public final class PlayItem {
}
