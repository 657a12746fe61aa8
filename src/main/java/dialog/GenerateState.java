package dialog;

import U3.D_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the video player's track-selection dialog (kind 1) by clearing the state it is shown for.
 * It also holds the picked track, the player, its view and the context, which the callers give no
 * further use for.
 */
public final class GenerateState implements Function0 {
    public final o0.V_2 selectedTrack;
    public final ExoPlayer player;
    public final D_2 playerView;
    public final Context context;
    public final o0.N0_2 dialogShown;
    public final int kind;

    public GenerateState(o0.V_2 selectedTrack, ExoPlayer player, D_2 playerView, Context context, o0.N0_2 dialogShown, int kind) {
        this.selectedTrack = selectedTrack;
        this.player = player;
        this.playerView = playerView;
        this.context = context;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((o0.V_2) this.dialogShown).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
