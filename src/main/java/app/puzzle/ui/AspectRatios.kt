package app.puzzle.ui

import W6.AspectRatio
import W6.SimpleAspectRatio

/** The preview's ratio for a grid of columns by rows; none for an empty grid. */
fun aspectRatioFor(columns: Int, rows: Int): AspectRatio? =
    if (columns > 0 && rows > 0) SimpleAspectRatio(columns, rows) else null
