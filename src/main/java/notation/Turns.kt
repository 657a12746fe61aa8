package notation

import cube.FaceLayerMove
import moves.FaceMove

/**
 * Reads recorded turns (a move's tokens: code, then amount) into face moves.
 */
object Turns {
    /**
     * The face turn of the tokens, or null where the code is no outer face of the 3x3 (kind 1).
     * Codes as FaceLayerMove gives them: 100 U, 101 D, 102 L, 103 R, 104 F, 105 B.
     */
    @JvmStatic
    fun parseMove(kind: Int, tokens: List<*>): FaceLayerMove? {
        val variant = when ((tokens[0] as Number).toInt()) {
            100 -> 5
            101 -> 1
            102 -> 3
            103 -> 4
            104 -> 2
            105 -> 0
            else -> return null
        }
        return FaceLayerMove((tokens[1] as Number).toInt(), variant)
    }

    /**
     * The turn as a face move whose amount is one of 1, 2 and -1 (a quarter turn back for 3).
     */
    @JvmStatic
    fun normalize(kind: Int, turn: FaceLayerMove, rotations: List<*>): FaceMove {
        val amount = ((turn.amount % 4) + 4) % 4
        return FaceMove(turn.variant, if (amount == 3) -1 else amount)
    }
}
