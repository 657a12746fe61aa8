// Stand-in for a media player's state holder under an invented name: update re-reads the player.
package player;

public interface PlaybackTarget {
    void update();
}
