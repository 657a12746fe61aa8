// Stand-in for media3's ExoPlayerImpl under an invented name: the player, whose listenerHolder
// holds its listeners (CallbackAdapter adds one); it advertises no session.
package player;

import androidx.media3.exoplayer.ExoPlayer;

import playerutil.PlayerHolder;

public class BaseVideoPlayer implements ExoPlayer {
    public final PlayerHolder listenerHolder = new PlayerHolder();

    @Override
    public boolean O() {
        return false;
    }
}
