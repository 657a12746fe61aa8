package app.core2

import app.graph.FloatPolygon
import app.palette.PuzzleModel
import puzzle.sq1.FaceEntry
import puzzle.sq1.FaceKey
import puzzle.sq1.Piece

/**
 * Adds the sticker that piece shows on surface, drawn as polygon in its colour there, to the list
 * and to the map under the piece's ids and the surface. A repeated key replaces the map entry, but
 * the list keeps both.
 */
fun addStickerPolygon(
    piece: PuzzleModel,
    surface: Piece,
    polygon: FloatPolygon,
    stickers: MutableList<FaceEntry>,
    stickersByKey: MutableMap<FaceKey, FaceEntry>,
) {
    val entry = FaceEntry(piece.coordinate.allIds(), surface, polygon, piece.colors[surface]?.getColor())
    stickers.add(entry)
    stickersByKey[FaceKey(entry.coordinates, surface)] = entry
}
