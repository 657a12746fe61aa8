package app.util2

import cube.CubeSurface
import cube.FaceEntry
import cube.FaceKey
import cube.SurfaceBounds

/**
 * A cube's stickers laid out flat: the hidden (down, left, back) and the visible ones, every
 * sticker by face and piece, and the bounds each face covers.
 */
class StickerLayout(
    @JvmField val hidden: List<FaceEntry>,
    @JvmField val visible: List<FaceEntry>,
    @JvmField val byKey: LinkedHashMap<FaceKey, FaceEntry>,
    @JvmField val bounds: LinkedHashMap<CubeSurface, SurfaceBounds>
)
