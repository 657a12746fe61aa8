package moves

import app.cube.scheme.AlgorithmItem
import app.cube.scheme.FingerScheme
import app.cube.scheme.NoneColor
import cube.CubeSvgRenderer
import cube.FaceLayerMove

/**
 * A turn of one outer face (face is the FaceLayerMove variant: 0 to 5 for B D F L R U). The
 * amount is changed in place when following turns of the same face are merged into it.
 */
class FaceMove(val face: Int, var amount: Int) : MoveToken {
    fun toAction(): FaceLayerMove = FaceLayerMove(amount, face)

    override fun label(): String = toAction().notation

    override fun notation(): AlgorithmItem = FingerScheme(NoneColor.INSTANCE, toAction())
}

/** Turns the cube by the move. */
fun CubeSvgRenderer.apply(move: FaceMove): Boolean = apply(move.toAction())
