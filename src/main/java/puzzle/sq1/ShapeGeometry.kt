/*
 * Computes fixed anchor points for drawing the two layers; all points share x = origin.x and
 * differ only in y. The upper layer hangs from origin at (5, 5) and the lower one from topUp,
 * which sits offsetTo below it. hLine and heightTo give the two offsets used for each layer. In
 * top-down orientation the gap grows by 0.5 for each layer not aligned to 90 degrees, and the four
 * test points are null; in the other orientation they exist, scaled by 1.3.
 */
package puzzle.sq1

import puzzle.sq1.PieceKind.bit1
import puzzle.sq1.PieceKind.bit2
import app.graph.FloatPoint
import kotlin.math.sqrt

class ShapeGeometry(model: Sq1Puzzle, angleOffset: Int, orientation: AlgorithmGroupBeanSerializer) {

    val sqrt3 = sqrt(3.0).toFloat()

    val quarter = 5f

    val origin = FloatPoint(quarter, quarter)

    // Gap between both layers: half a unit more for each layer whose four corners are not all on a multiple of 90 degrees
    private val offsetTo = if (orientation == AlgorithmGroupBeanSerializer.TOP_DOWN)
        /**
         * ((a % 90) + 90) % 90 keeps the remainder non-negative, so an angle of -30 counts as 60
         * and only exact multiples of 90 pass. The upper count adds angleOffset and the lower
         * count subtracts it.
         */
        8f + (if (model.corners.count {
            it.containsSurface(bit1) && (((it.coordinate as TripleSurface).angle + angleOffset) % 90 + 90) % 90 == 0
        } == 4) 0f else 0.5f) + (if (model.corners.count {
            it.containsSurface(bit2) && (((it.coordinate as TripleSurface).angle - angleOffset) % 90 + 90) % 90 == 0
        } == 4) 0f else 0.5f)
    else 8.5f

    val hLine = if (orientation == AlgorithmGroupBeanSerializer.TOP_DOWN) quarter * 0.95f else 3.6000001f

    /**
     * heightTo is hLine divided by (sqrt3 + 1) / 2, so a top-down hLine of 4.75 gives about 3.48.
     */
    val heightTo = hLine / ((sqrt3 + 1f) / 2f)

    private val topLook = if (orientation == AlgorithmGroupBeanSerializer.TOP_DOWN) null else 1.3f

    val topUp = FloatPoint(origin.x, offsetTo + origin.y)

    val topRight = FloatPoint(origin.x, origin.y - heightTo)

    val topLeft = FloatPoint(origin.x, origin.y - hLine)

    val lowUp = FloatPoint(origin.x, topUp.y - heightTo)

    val lowRight = FloatPoint(origin.x, topUp.y - hLine)

    /**
     * These four points stay null in top-down orientation because topLook is null there.
     */
    val upTest = topLook?.let { FloatPoint(origin.x, origin.y - heightTo * it) }

    val lowTest = topLook?.let { FloatPoint(origin.x, origin.y - hLine * it) }

    val upRightTest = topLook?.let { FloatPoint(origin.x, topUp.y - heightTo * it) }

    val lowRightTest = topLook?.let { FloatPoint(origin.x, topUp.y - hLine * it) }

}
