/*
 * Captures one PlayerUiKt.playerSurface call so it can run again: invoke passes the seven stored
 * arguments, the composer it receives, the stored flags with bit 0 set and dummyEvents as given.
 */
package player;

import U3.D_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlayerUiKt.playerSurface with the arguments of its last call.
 */
public final class PlayerSurfaceUpdate implements Function2 {
    public final Modifier modifier;
    public final D_2 defaultPlayerView;
    public final ExoPlayer player;
    public final boolean isPlaying;
    public final boolean isVisible;
    public final Function0 onAspectRatioChanged;
    /**
     * Passed straight through as the boolean after onAspectRatioChanged.
     */
    public final boolean z;
    public final int flags;
    /**
     * Passed last and unchanged, unlike flags, which has bit 0 set before each call, so 2 becomes
     * 3.
     */
    public final int dummyEvents;

    public PlayerSurfaceUpdate(Modifier modifier, D_2 defaultPlayerView, ExoPlayer player, boolean isPlaying, boolean isVisible, Function0 onAspectRatioChanged, boolean z, int flags, int dummyEvents) {
        this.modifier = modifier;
        this.defaultPlayerView = defaultPlayerView;
        this.player = player;
        this.isPlaying = isPlaying;
        this.isVisible = isVisible;
        this.onAspectRatioChanged = onAspectRatioChanged;
        this.z = z;
        this.flags = flags;
        this.dummyEvents = dummyEvents;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlayerUiKt.playerSurface(this.modifier, this.defaultPlayerView, this.player, this.isPlaying, this.isVisible, this.onAspectRatioChanged, this.z, (Composer) composer, o0.o_2.C(this.flags | 1), this.dummyEvents);
        return Unit.INSTANCE;
    }
}
