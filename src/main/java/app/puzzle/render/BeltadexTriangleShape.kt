/*
 * Builds GL mesh entities for flat puzzle sticker pieces. Two constructors take explicit corner
 * vectors and make either a quad drawn as a triangle strip or a single triangle. The third
 * constructor derives a triangle's corners from the piece set. It reads the model's combined mask
 * and coordinate index to choose three surface pairs, looks up each pair through findNeighborFace,
 * and uploads the offset positions with blending enabled.
 */
package app.puzzle.render

import android.opengl.GLES30
import app.beltadex.render.SingleSurfaceSpec as CenterBeltadexCoordinate
import app.palette.PuzzleModel as PieceColoring
import app.palette.PuzzleModel as BeltadexLevel
import app.beltadex.render.BeltadexSurface
import app.beltadex.render.StateOne.instance as FRONT
import app.beltadex.render.StateTwo.instance as RIGHT
import app.beltadex.render.StateFour.instance as LEFT
import app.beltadex.render.StateEight.instance as BOTTOM
import pieces.PyraminxCubeState
import pieces.SurfaceTransform
import scene.Entity
import vector.Vec3

internal class BeltadexTriangleShape : Entity {

    /**
     * Corners arrive in strip order rt, lf, bk, bt; flip swaps the second and third indices, which
     * reverses the winding of both strip triangles so the quad faces the other way.
     */
    constructor(
        rt: Vec3, lf: Vec3, bk: Vec3, bt: Vec3, flip: Boolean
    ) : super() {
        // GL_TRIANGLE_STRIP
        drawingMode = 5
        // The UV pairs follow the position order, mapping rt to (0,1), lf to (1,1), bk to (0,0)
        // and bt to (1,0).
        setData(
            listOf(rt.x, rt.y, rt.z, lf.x, lf.y, lf.z, bk.x, bk.y, bk.z, bt.x, bt.y, bt.z)
                .map { it.toFloat() }.toFloatArray(),
            null,
            floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f),
            null,
            if (flip) intArrayOf(0, 2, 1, 3) else intArrayOf(0, 1, 2, 3)
        )
    }

    /** [variant] 为 2 时顶点纹理坐标居中于上方，否则位于右下角。 */
    constructor(
        rt: Vec3, lf: Vec3, bt: Vec3, forward: Boolean, variant: Int
    ) : super() {
        // No drawingMode is set here, so the triangle uses whatever mode Entity starts with; the
        // backward order 0,2,1 reverses the winding.
        setData(
            listOf(rt.x, rt.y, rt.z, lf.x, lf.y, lf.z, bt.x, bt.y, bt.z)
                .map { it.toFloat() }.toFloatArray(),
            null,
            if (variant == 2) floatArrayOf(.5f, 1f, .0f, .0f, 1f, .0f) else floatArrayOf(0f, 1f, 0f, 0f, 1f, 1f),
            null,
            if (forward) intArrayOf(0, 1, 2) else intArrayOf(0, 2, 1),
        )
    }

    /**
     * Corners come from the pieces rather than from arguments, so the triangle follows wherever
     * the matching pieces sit in faces.
     */
    constructor(
        model: BeltadexLevel,
        faces: ArrayList<PyraminxCubeState>,
        xz: Boolean,
    ) : super() {
        // The mask picks the anchoring surface: 1 gives FRONT, 2 RIGHT, 4 LEFT, and any other
        // value falls to the BOTTOM table; within each, the coordinate index 0, 1 or anything else
        // picks one of three corner triples.
        val points = when (model.combinedMask()) {
            // Throws ClassCastException unless the coordinate is a CenterBeltadexCoordinate; an
            // index other than 0 or 1 takes the else branch.
            1 -> when ((model.coordinate as CenterBeltadexCoordinate).index) {
                // For example, with mask 1 and index 0, the first corner is the first piece
                // carrying both FRONT and RIGHT moved by offsets[3]; the other two corners pair
                // FRONT with LEFT and with RIGHT at offset 0.
                0 -> {
                    listOf(
                        faces.findNeighborFace(FRONT, RIGHT, 3),
                        faces.findNeighborFace(FRONT, LEFT, 0),
                        faces.findNeighborFace(FRONT, RIGHT, 0),
                    )
                }
                1 -> {
                    listOf(
                        faces.findNeighborFace(FRONT, BOTTOM, 1),
                        faces.findNeighborFace(FRONT, BOTTOM, 0),
                        faces.findNeighborFace(FRONT, RIGHT, 1),
                    )
                }
                else -> {
                    listOf(
                        faces.findNeighborFace(FRONT, BOTTOM, 3),
                        faces.findNeighborFace(FRONT, LEFT, 3),
                        faces.findNeighborFace(FRONT, BOTTOM, 0),
                    )
                }
            }
            2 -> when ((model.coordinate as CenterBeltadexCoordinate).index) {
                0 -> {
                    listOf(
                        faces.findNeighborFace(RIGHT, FRONT, 2),
                        faces.findNeighborFace(RIGHT, FRONT, 0),
                        faces.findNeighborFace(RIGHT, LEFT, 0),
                    )
                }
                1 -> {
                    listOf(
                        faces.findNeighborFace(RIGHT, BOTTOM, 2),
                        faces.findNeighborFace(RIGHT, BOTTOM, 0),
                        faces.findNeighborFace(RIGHT, LEFT, 2),
                    )
                }
                else -> {
                    listOf(
                        faces.findNeighborFace(RIGHT, BOTTOM, 1),
                        faces.findNeighborFace(RIGHT, FRONT, 1),
                        faces.findNeighborFace(RIGHT, BOTTOM, 0),
                    )
                }
            }
            4 -> when ((model.coordinate as CenterBeltadexCoordinate).index) {
                0 -> {
                    listOf(
                        faces.findNeighborFace(LEFT, RIGHT, 3),
                        faces.findNeighborFace(LEFT, RIGHT, 0),
                        faces.findNeighborFace(LEFT, FRONT, 0),
                    )
                }
                1 -> {
                    listOf(
                        faces.findNeighborFace(LEFT, BOTTOM, 3),
                        faces.findNeighborFace(LEFT, BOTTOM, 0),
                        faces.findNeighborFace(LEFT, FRONT, 3),
                    )
                }
                else -> {
                    listOf(
                        faces.findNeighborFace(LEFT, BOTTOM, 2),
                        faces.findNeighborFace(LEFT, RIGHT, 2),
                        faces.findNeighborFace(LEFT, BOTTOM, 0),
                    )
                }
            }
            else -> when ((model.coordinate as CenterBeltadexCoordinate).index) {
                0 -> {
                    listOf(
                        faces.findNeighborFace(BOTTOM, FRONT, 1),
                        faces.findNeighborFace(BOTTOM, RIGHT, 1),
                        faces.findNeighborFace(BOTTOM, FRONT, 2),
                    )
                }
                1 -> {
                    listOf(
                        faces.findNeighborFace(BOTTOM, FRONT, 3),
                        faces.findNeighborFace(BOTTOM, FRONT, 2),
                        faces.findNeighborFace(BOTTOM, LEFT, 3),
                    )
                }
                else -> {
                    listOf(
                        faces.findNeighborFace(LEFT, BOTTOM, 1),
                        faces.findNeighborFace(BOTTOM, RIGHT, 2),
                        faces.findNeighborFace(LEFT, BOTTOM, 2),
                    )
                }
            }
        }
        // Every branch yields exactly three points, so indices 0 to 2 always exist; the UVs put
        // the first corner at top centre (0.5,1) and the others at the bottom corners, and xz
        // false reverses the winding.
        setData(
            listOf(
                points[0].x, points[0].y, points[0].z,
                points[1].x, points[1].y, points[1].z,
                points[2].x, points[2].y, points[2].z,
            ).map { it.toFloat() }.toFloatArray(),
            null,
            floatArrayOf(.5f, 1f, .0f, .0f, 1f, .0f),
            null,
            if (xz) intArrayOf(0, 1, 2) else intArrayOf(0, 2, 1),
        )
        // This is the premultiplied-alpha rule: source color is added unscaled and the destination
        // is scaled by one minus source alpha, so texture colors must already be multiplied by
        // their alpha.
        blendingEnabled = true
        blendSrcFactor = GLES30.GL_ONE
        blendDstFactor = GLES30.GL_ONE_MINUS_SRC_ALPHA
    }

    companion object {
        /**
         * 在给定块集合中寻找同时包含 [unFirst] 和 [unSecond] 两个表面的块，
         * 复制其位置并加上 SurfaceTransform.offsets 中第 [index] 个偏移量后返回。
         *
         * @param unFirst  第一个表面
         * @param unSecond 第二个表面
         * @param index    偏移量的索引
         * @return 偏移后的位置，若未找到对应块或其位置为空则返回 Vec3()
         */
        @JvmStatic
        fun ArrayList<PyraminxCubeState>.findNeighborFace(
            unFirst: BeltadexSurface,
            unSecond: BeltadexSurface,
            index: Int
        ): Vec3 {
            // Pieces are tested in list order until one carries both surfaces, and each tested
            // piece's coloring must be a PieceColoring or the cast throws; a match without a
            // position, or no match, yields a new Vec3().
            return firstOrNull { move ->
                    (move.coloring as PieceColoring).colors.containsKey(unFirst) &&
                        (move.coloring as PieceColoring).colors.containsKey(unSecond)
                }?.position?.clone()?.apply {
                    // The offset is added to the vector returned by clone(), not to move.position
                    // itself.
                    add(SurfaceTransform.offsets[index])
                } ?: Vec3()
        }
    }
}
