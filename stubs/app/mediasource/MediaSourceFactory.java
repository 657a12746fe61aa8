// Stands in for media3's MediaSource.Factory under an invented name.
package app.mediasource;

public interface MediaSourceFactory {
}
