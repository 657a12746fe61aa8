package app.stickers

import app.compose.util.FaceEntry
import app.compose.util.FaceKey
import app.compose.util.Surface2
import app.graph.FloatPolygon
import app.palette.PuzzleModel

/**
 * Adds one sticker of a skewb piece, as MediaUtilsKt.addFaceEntry does for the beltadex pieces.
 */
object StickerCollector {
    /**
     * polygon is one of FaceLayout's polygons (a FloatPolygon). Nothing is added for a null polygon. The entry goes into both collections; a repeated key
     * (same coordinate and surface) replaces the map entry, but the list keeps both. The colour is
     * null when the piece has none on this surface.
     */
    @JvmStatic
    fun collect(
        piece: PuzzleModel,
        surface: Surface2,
        polygon: Any?,
        entries: ArrayList<FaceEntry>,
        byKey: LinkedHashMap<FaceKey, FaceEntry>
    ) {
        if (polygon == null) return
        val coordinate = piece.coordinate.allIds().toList()
        val entry = FaceEntry(coordinate, surface, polygon as FloatPolygon, piece.colors[surface]?.color)
        entries.add(entry)
        byKey[FaceKey(surface, coordinate)] = entry
    }
}
