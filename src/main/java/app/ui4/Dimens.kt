package app.ui4

import androidx.compose.ui.unit.dp

/** Sizes the settings rows share (UiHelpers' ScoreRow pads its row by rowPadding). */
object Dimens {
    val rowPadding = 16.dp
}
