package actions;

import U3.D_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The video player's effect keyed on the player: hands the player to its view. The label only tells
 * the merged lambdas apart.
 */
public final class PlayerEffect implements Function2 {
    public final D_2 playerView;
    public final ExoPlayer player;
    public final int label;

    public PlayerEffect(D_2 playerView, ExoPlayer player, Continuation completion, int label) {
        this.playerView = playerView;
        this.player = player;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.playerView.setPlayer(this.player);
        return Unit.INSTANCE;
    }
}
