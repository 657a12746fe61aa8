package app.shape

import app.graph.PuzzleStickerPoint
import scramble2.ScramblePoint
import scramble2.ScramblePolygon

/**
 * The polygon's corners as the points of a sticker, in the same order.
 */
fun toStickerShape(polygon: ScramblePolygon): List<PuzzleStickerPoint> =
    polygon.points.map { point -> PuzzleStickerPoint((point as ScramblePoint).x, point.y) }
