/*
 * Builds a flat net of the beltadex inside a size-by-size square and links each corner, edge and
 * center piece to the net triangles that draw its stickers. The init block places four vertices,
 * splits the big triangle into three faces, then clears models and refills it by walking the
 * puzzle's corners, edges and centers in turn. Corners and edges are matched by comparing each
 * piece's combined mask with the summed values of a fixed face list. Centers are placed from their
 * first sticker face and their coordinate index. All triangle lookups go through leftRow,
 * rightRow, topRow and bottomRow, which are read after front, left and right are assigned.
 */
package app.puzzle.beltadex

import app.util3.SharedHelpers as FaceValues

import android.content.Context

import geometry.Point2D

import model.ModelFactory

import app.beltadex.render.StateEight.instance as BottomFace
import app.beltadex.render.SingleSurfaceSpec as CenterBeltadexCoordinate
import app.beltadex.render.StateFour.instance as LeftFace
import app.beltadex.render.BeltadexPuzzle
import app.beltadex.render.StateTwo.instance as RightFace
import app.beltadex.render.StateOne.instance as TopFace

import app.geometry.Triangle

import kotlin.math.sqrt

/**
 * Lays out the beltadex as a flat net inside a size-by-size square and maps each corner, edge and
 * center piece to the net triangles that show its stickers.
 */
class BeltadexNetView(
    context: Context,
    puzzle: BeltadexPuzzle,
    updates: List<Any>,
    size: Int
) : NetView(context, puzzle, updates) {

    init {
        // Vertices of the unfolded beltadex net
        val centerX = size / 2f
        // The margin is a tenth of size at top and bottom, and edge is the height of an
        // equilateral triangle spanning 0.8 of size.
        val topY = size / 10f
        val edge = size * 0.8f

        val p1 = Point2D(centerX, topY)
        // Half the base is edge divided by sqrt(3), so the triangle is equilateral; for size 1000
        // this gives p1 (500,100), p2 (38.1,900) and p3 (961.9,900).
        val p2 = Point2D(centerX - edge / sqrt(3f), size - topY)
        val p3 = Point2D(centerX + edge / sqrt(3f), size - topY)
        // This is the centroid: 0.1s + 2/3 of 0.8s is 0.633s, the same as (0.1s + 0.9s + 0.9s) /
        // 3; for size 1000 this gives (500, 633.3).
        val p4 = Point2D(centerX, topY + 2 * edge / 3)

        // The three faces share p4 as their first vertex and together tile the triangle p1, p2,
        // p3.
        front = buildFace(p4, p2, p3)
        left = buildFace(p4, p1, p2)
        right = buildFace(p4, p3, p1)

        // Entries are rebuilt from scratch, so models holds only pieces mapped below.
        models.clear()
        // Each list's position is the branch index used in the when below, and the order of faces
        // must match the order of triangles passed with it.
        val cornerFaces = listOf(
            listOf(LeftFace, RightFace, TopFace),
            listOf(LeftFace, TopFace, BottomFace),
            listOf(LeftFace, RightFace, BottomFace),
            listOf(RightFace, TopFace, BottomFace)
        )

        val edgeFaces = listOf(
            listOf(LeftFace, RightFace),
            listOf(LeftFace, TopFace),
            listOf(LeftFace, BottomFace),
            listOf(RightFace, TopFace),
            listOf(RightFace, BottomFace),
            listOf(TopFace, BottomFace)
        )

        val centerFaces = listOf(
            LeftFace,
            RightFace,
            TopFace,
            BottomFace
        )

        // Pieces are matched by the combined mask of the faces they touch
        for (component in (model as BeltadexPuzzle).corners) {
            // A when takes the first matching branch, so if two face lists summed to the same
            // value, only the earlier one would ever match.
            val model = when (component.combinedMask()) {
                FaceValues.sumSurfaceValues(*cornerFaces[0].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, cornerFaces[0],
                    listOf<Triangle?>(leftRow?.get(0)?.get(0), rightRow?.get(0)?.get(0), topRow?.get(0)?.get(0)),
                    null
                )
                FaceValues.sumSurfaceValues(*cornerFaces[1].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, cornerFaces[1],
                    listOf<Triangle?>(leftRow?.get(2)?.get(4), topRow?.get(2)?.get(0), bottomRow?.get(2)?.get(4)),
                    null
                )
                FaceValues.sumSurfaceValues(*cornerFaces[2].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, cornerFaces[2],
                    listOf<Triangle?>(leftRow?.get(2)?.get(0), rightRow?.get(2)?.get(4), bottomRow?.get(0)?.get(0)),
                    null
                )
                FaceValues.sumSurfaceValues(*cornerFaces[3].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, cornerFaces[3],
                    listOf<Triangle?>(rightRow?.get(2)?.get(0), topRow?.get(2)?.get(4), bottomRow?.get(2)?.get(0)),
                    null
                )

                else -> null
            }

            // A corner whose mask fits none of the four lists gets no entry in models.
            if (model != null) models[component] = model
        }

        // The cast applies to the outer model; inside the loop, model is a local holding the built
        // map.
        for (component in (model as BeltadexPuzzle).edges) {
            val model = when (component.combinedMask()) {
                FaceValues.sumSurfaceValues(*edgeFaces[0].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, edgeFaces[0],
                    listOf(leftRow?.get(1)?.get(0), rightRow?.get(1)?.get(2)),
                    null
                )
                FaceValues.sumSurfaceValues(*edgeFaces[1].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, edgeFaces[1],
                    listOf(leftRow?.get(1)?.get(2), topRow?.get(1)?.get(0)),
                    null
                )
                FaceValues.sumSurfaceValues(*edgeFaces[2].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, edgeFaces[2],
                    listOf(leftRow?.get(2)?.get(2), bottomRow?.get(1)?.get(2)),
                    null
                )
                FaceValues.sumSurfaceValues(*edgeFaces[3].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, edgeFaces[3],
                    listOf(rightRow?.get(1)?.get(0), topRow?.get(1)?.get(2)),
                    null
                )
                FaceValues.sumSurfaceValues(*edgeFaces[4].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, edgeFaces[4],
                    listOf(rightRow?.get(2)?.get(2), bottomRow?.get(1)?.get(0)),
                    null
                )
                FaceValues.sumSurfaceValues(*edgeFaces[5].toTypedArray()) -> ModelFactory.buildMeasurementMap(
                    component, edgeFaces[5],
                    listOf(topRow?.get(2)?.get(2), bottomRow?.get(2)?.get(2)),
                    null
                )

                else -> null
            }

            if (model != null) models[component] = model
        }

        // Unlike corners and edges, every center gets an entry, even when its triangle lookup
        // yields null.
        for (component in (model as BeltadexPuzzle).centers) {
            val stickers = component.coordinate.slots()

            val face = stickers[0]
            // The cast assumes every center coordinate is a CenterBeltadexCoordinate; any other
            // type throws here.
            val index = (component.coordinate as CenterBeltadexCoordinate).index

            // Index 0 is the middle triangle; the others sit in the second row,
            // mirrored on the bottom face
            val row: Int
            val col: Int
            if (index == 0) {
                row = 1
                col = 1
            } else {
                // On the bottom face, index 1 gives 3 and other indexes give 1; on other faces,
                // index 1 gives 1 and other indexes give 3. For example, a top center with index 2
                // gets row 3.
                row = if ((face == BottomFace && index != 1) || (face != BottomFace && index == 1)) 1 else 3
                col = 2
            }

            // The lookup uses col as the first index and row as the second, the same order as the
            // corner and edge lookups.
            val triangle = when (face) {
                LeftFace -> leftRow?.get(col)?.get(row)
                RightFace -> rightRow?.get(col)?.get(row)
                TopFace -> topRow?.get(col)?.get(row)
                BottomFace -> bottomRow?.get(col)?.get(row)
                else -> null
            }

            // Only the first sticker's face is passed, paired with the single triangle chosen
            // above.
            models[component] = ModelFactory.buildMeasurementMap(
                component, listOf(component.coordinate.slots()[0]),
                listOf<Triangle?>(triangle),
                null
            )
        }
    }
}
