package app.factory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import preview.ThumbnailMode

/** A puzzle's thumbnail for a puzzle type and its sticker data; PuzzleScreens' weighted item shows it. */
@Composable
fun PuzzleThumbnail(
    puzzleType: Int,
    mode: ThumbnailMode,
    stickerConfig: Long,
    stickerData: Int,
    onAction: (Any?, Any?) -> Unit,
    modifier: Modifier,
) {
}
