package app.icons2

/**
 * The SVG image of a puzzle after a scramble, width wide (UiHelpers' PuzzleRow). No puzzle renderer
 * is reachable from here (MessagingUtils.renderSvg is not in the build), so it gives none and the
 * row leaves its image box empty, as it does for a blank image.
 */
fun renderPuzzleSvg(puzzle: Int, scramble: String, width: Float): String? = null
