// Stands in for media3's ExoPlayer: O() is canAdvertiseSession.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    boolean O();
}
