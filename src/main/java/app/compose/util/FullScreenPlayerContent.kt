package app.compose.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import player.PlayerUiState

/**
 * The full-screen video dialog's content. The video shows in the platform's player views, which
 * are drawn by the platform, so nothing is emitted here.
 */
@Composable
fun FullScreenPlayerContent(
    playerState: PlayerUiState,
    player: ExoPlayer,
    playerView: PlayerView,
    fullScreenView: PlayerView,
    context: Context,
    onDismissRequest: () -> Unit,
    isPlaying: Boolean,
) {
}
