/*
 * Captures the arguments of one PlayerUiKt.videoPlayer call so it can be run again: invoke replays
 * the six stored values with the composer it is handed and the stored flags, then returns Unit.
 */
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ui.PlayerUiKt;
import app.video.PlayerController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlayerUiKt.videoPlayer with the arguments of its last call.
 */
public final class MediaPlaylistUpdate implements Function2 {
    public final Modifier modifier;
    public final List list;
    public final PlayerController tvTracksMode;
    public final Function1 onVideoSizeChanged;
    public final boolean isBuffering;
    public final Function1 onPlayerViewReady;
    /**
     * Flag word from the captured call; bit 0 is set on each replay, so 6 is passed as 7.
     */
    public final int flags;

    public MediaPlaylistUpdate(Modifier modifier, List list, PlayerController tvTracksMode, Function1 onVideoSizeChanged, boolean isBuffering, Function1 onPlayerViewReady, int flags) {
        this.modifier = modifier;
        this.list = list;
        this.tvTracksMode = tvTracksMode;
        this.onVideoSizeChanged = onVideoSizeChanged;
        this.isBuffering = isBuffering;
        this.onPlayerViewReady = onPlayerViewReady;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlayerUiKt.videoPlayer(this.modifier, this.list, this.tvTracksMode, this.onVideoSizeChanged, this.isBuffering, this.onPlayerViewReady, (Composer) composer, o0.o_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}
