package app.sq1

import kotlin.random.Random

/**
 * A Square-1 position: 24 slots, 0..11 the top layer and 12..23 the bottom layer, both counted the
 * same way round, six 4-bit piece numbers to each half (the lowest slot in the highest nibble of
 * upperLeft). Even pieces are edges and fill one slot; odd pieces are corners and fill two slots,
 * the same number in both. middle is the middle layer (0 as solved, 1 turned).
 */
class Square1State(var middle: Int = 0) {
    var upperLeft = 0
    var upperRight = 0
    var lowerLeft = 0
    var lowerRight = 0

    // For the solved state: the rank of each piece among the corners or among the edges.
    var permutation = IntArray(16)

    // For the solved state: the first slot of each corner, in order.
    var arrangement = ByteArray(8)

    fun getPiece(slot: Int): Int {
        val half = when (slot / 6) {
            0 -> upperLeft
            1 -> upperRight
            2 -> lowerLeft
            else -> lowerRight
        }
        return half shr ((5 - slot % 6) * 4) and 0xf
    }

    fun setPiece(slot: Int, piece: Int) {
        val shift = (5 - slot % 6) * 4
        val mask = (0xf shl shift).inv()
        when (slot / 6) {
            0 -> upperLeft = upperLeft and mask or (piece shl shift)
            1 -> upperRight = upperRight and mask or (piece shl shift)
            2 -> lowerLeft = lowerLeft and mask or (piece shl shift)
            else -> lowerRight = lowerRight and mask or (piece shl shift)
        }
    }

    fun slots(): IntArray = IntArray(24) { getPiece(it) }

    fun shapeIndex(): Int = Square1Tables.shapeIndex(Square1Tables.shapeBits(slots()))

    companion object {
        @JvmField
        val RANDOM: Random = Random.Default
    }
}
