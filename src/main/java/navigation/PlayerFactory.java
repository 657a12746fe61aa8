package navigation;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video player's back handler. The player registers it disabled, so a back press never reaches
 * it, and running it does nothing. The variant only tells the merged lambdas apart.
 */
public final class PlayerFactory implements Function0 {
    public final Context context;
    public final Object playerView;
    public final ExoPlayer player;
    public final int variant;

    public PlayerFactory(Context context, Object playerView, ExoPlayer player, int variant) {
        this.context = context;
        this.playerView = playerView;
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
