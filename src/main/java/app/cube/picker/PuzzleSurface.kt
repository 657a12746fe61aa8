package app.cube.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media3.MediaUtilsKt.rememberPlayerView

/**
 * The puzzle's 3D surface for a puzzle spec ("" is the 3x3 cube), remembered per call site: the
 * Java composable rememberPlayerView, called with the current composer.
 */
@Composable
fun rememberPuzzleSurface(puzzleSpec: String): Qe.d_2 = rememberPlayerView(puzzleSpec, currentComposer)
