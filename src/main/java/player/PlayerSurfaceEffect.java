package player;

import U3.D_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player surface's disposable effect. It holds what the surface hands it (lifecycle owner,
 * playing and visible flags, player, view, context, visibility state, aspect-ratio callback and
 * transition flag); nothing is attached to the player here, so disposing releases nothing.
 */
public final class PlayerSurfaceEffect implements Function1 {
    public final o0.V_2 lifecycleOwner;
    public final boolean isPlaying;
    public final ExoPlayer player;
    public final boolean isVisible;
    public final D_2 playerView;
    public final Context context;
    public final o0.V_2 visibilityTimer;
    public final Function0 onAspectRatioChanged;
    public final boolean enterTransition;

    public PlayerSurfaceEffect(o0.V_2 lifecycleOwner, boolean isPlaying, ExoPlayer player, boolean isVisible, D_2 playerView, Context context, o0.V_2 visibilityTimer, Function0 onAspectRatioChanged, boolean enterTransition) {
        this.lifecycleOwner = lifecycleOwner;
        this.isPlaying = isPlaying;
        this.player = player;
        this.isVisible = isVisible;
        this.playerView = playerView;
        this.context = context;
        this.visibilityTimer = visibilityTimer;
        this.onAspectRatioChanged = onAspectRatioChanged;
        this.enterTransition = enterTransition;
    }

    @Override
    public final Object invoke(Object scope) {
        return (o0.E_2) () -> {
        };
    }
}
