/*
 * Draws a cube puzzle as six grids of quadrilaterals and links each corner, edge and center piece
 * of the renderer to grid cells. The constructor replays the given moves on the renderer. On each
 * move it carries the overlay arrows and a list of faces forward, then records which starting
 * faces ended up in three fixed positions. buildRect, with interpolatePoint, turns four screen
 * points into a grid of the shape the six rect fields hold. updateModels reads those grids to
 * rebuild the models map, so the grids should be assigned before refresh or reset runs, or every
 * cell lookup yields null.
 */
package app.cube

import android.content.Context
import app.compose.util.highlightForSurface as buildMeasurementMapForSurface
import app.compose.util.highlightsForPatterns as buildMeasurementMapWithFlags
import app.geometry.Block
import app.geometry.Quadrilateral
import app.graph.PuzzleArrow
import app.graph.PuzzleArrowModel
import app.palette.PuzzleModel
import geometry.Point2D
import app.overlay.ArrowOverlayView
import scramble2.ScrambleBuilder as PuzzleSurface
import app.ui4.allEntries
import app.surfaces.maskOf as sumSurfaceValues
import cube.BackFace
import cube.BottomFace
import cube.SurfaceCell as CenterCubeCoordinate
import cube.CubeMove
import cube.CubeSurface
import cube.CubeSvgRenderer
import cube.SurfaceSegments as EdgeCubeCoordinate
import cube.FrontFace
import cube.LeftFace
import cube.RightFace
import cube.TopFace

/**
 * moves is read only during construction, and cubeModel.apply is called once per move, in list
 * order, before any grid exists.
 */
abstract class CubeView(
    context: Context,
    cubeModel: CubeSvgRenderer,
    arrows: List<PuzzleArrow>,
    moves: ArrayList<CubeMove>,
) : ArrowOverlayView(context, cubeModel, arrows) {
    // These lists hold the quadrilateral of each square on each of the surfaces.
    // The first index is the row, the second is the column.

    var topRect: List<List<Quadrilateral>>? = null
    /**
     * Each grid is read up to index dim - 1 in both directions, the size buildRect produces, so a
     * smaller grid throws on get. A grid that is still null is skipped by ?. and gives a null cell
     * instead.
     */
    var frontRect: List<List<Quadrilateral>>? = null
    var rightRect: List<List<Quadrilateral>>? = null
    var leftRect: List<List<Quadrilateral>>? = null
    var backRect: List<List<Quadrilateral>>? = null
    var downRect: List<List<Quadrilateral>>? = null

    /**
     * These three keep FrontFace, LeftFace and RightFace when moves is empty. Otherwise the init
     * block replaces each with the starting face that the moves carry into that position.
     */
    var upSurface: PuzzleSurface = FrontFace.INSTANCE
    var frontSurface: PuzzleSurface = LeftFace.INSTANCE
    var downSurface: PuzzleSurface = RightFace.INSTANCE

    init {
        val surfaceGroups = cubeModel.layers

        // Adjust the arrows and starting face to match final moves
        if (moves.isNotEmpty()) {
            // Arrows are filtered only when moves is non-empty. With no moves, the arrows passed
            // to the superclass are kept as given, including any whose ends have no layer.
            val pmArrows = ArrayList<PuzzleArrowModel>()
            for (arrow in arrows) {
                // The nullable cast turns a missing layer into null, which drops the arrow, but a
                // layer of another type still throws ClassCastException.
                val startModel = surfaceGroups[arrow.start] as PuzzleModel?
                val endModel = surfaceGroups[arrow.end] as PuzzleModel?
                // We only keep arrows that have both sides on surfaces we know about
                if (startModel != null && endModel != null)
                    pmArrows.add(PuzzleArrowModel(startModel, arrow.startSurface, endModel, arrow.endSurface))
            }

            // faces[k] tracks where the k-th entry of allEntries() has been carried by the moves
            // so far. The lookups after the loop depend on allEntries() giving the same order on
            // every call.
            var faces: List<CubeSurface> = allEntries()
            // curArrows is mapped from pmArrows, so both have the same length and order and index
            // i in the loop below names the same arrow in both.
            var curArrows: List<PuzzleArrow> = pmArrows.map { it.toArrow() }
            // Face and arrow state from one iteration feeds the next, so after the loop both
            // reflect every move applied in sequence.
            for (move in moves) {
                // Apply the move to the model
                cubeModel.apply(move)

                // Keep track of the displayed faces
                val nextFaces = ArrayList<CubeSurface>(
                    faces.mapTo(mutableListOf()) { face -> face.withAlgorithm(move) as CubeSurface }
                )

                // Keep track of the arrows
                val nextArrows = ArrayList<PuzzleArrow>(
                    curArrows.mapIndexedTo(mutableListOf()) { i, arrow ->
                        val startLoc = pmArrows[i].toArrow()
                        // Start and end are always taken from the unmoved pmArrows entry, while
                        // the two surfaces accumulate every move so far; only the surfaces change
                        // from one iteration to the next.
                        PuzzleArrow(
                            startLoc.start,
                            arrow.startSurface.withAlgorithm(move),
                            startLoc.end,
                            arrow.endSurface.withAlgorithm(move)
                        )
                    }
                )

                // Set the arrows
                this.arrows = nextArrows
                // curArrows feeds the next move. this.arrows, set just above, is overwritten on
                // every move, so after the loop it holds the arrows after the last move, or an
                // empty list if no arrow survived the filter.
                curArrows = nextArrows

                // Keep for next iteration
                faces = nextFaces
            }

            // Set the various initial faces that will be visible
            upSurface = allEntries()[faces.indexOf(FrontFace.INSTANCE)]
            // Example for these lookups: if the moves carry the face at index 2 of allEntries() to
            // LeftFace, indexOf returns 2 and frontSurface becomes allEntries()[2]. If no tracked
            // face equals the target, indexOf gives -1 and the get throws.
            frontSurface = allEntries()[faces.indexOf(LeftFace.INSTANCE)]
            downSurface = allEntries()[faces.indexOf(RightFace.INSTANCE)]
        }
    }

    /**
     * Expects at least four points in this order: row 0 column 0, row 0 column dim, row dim column
     * 0, row dim column dim; fewer points throw. Points along row 0 and row dim are interpolated
     * first, then each inner row is interpolated column by column between them, giving a bilinear
     * grid of (dim + 1) by (dim + 1) points. Example with dim 3 and corners (0,0), (30,0), (0,30),
     * (30,30): squares[1][1] is (10,10), and result[0][0] is the quadrilateral (0,0), (10,0),
     * (0,10), (10,10).
     */
    fun buildRect(
        vararg corners: Point2D
    ): ArrayList<MutableList<Quadrilateral>> {
        // dim is the renderer's size and becomes the number of cells per side of the grid; model
        // must be a CubeSvgRenderer or the cast throws.
        val dim = (model as CubeSvgRenderer).size
        val result = ArrayList<MutableList<Quadrilateral>>()
        // Every zero placeholder is overwritten: rows 0 and dim by the corners and the two edge
        // loops, and the remaining rows by the column loop.
        val squares = Array(dim + 1) { Array(dim + 1) { Point2D (0f, 0f) } }
        squares[0][0] = corners[0]
        squares[0][dim] = corners[1]
        squares[dim][0] = corners[2]
        squares[dim][dim] = corners[3]
        for (ix in 1 until dim)
            squares[0][ix] = interpolatePoint(squares[0][0], squares[0][dim], ix)
        for (ix in 1 until dim)
            squares[dim][ix] = interpolatePoint(squares[dim][0], squares[dim][dim], ix)
        // This loop must run after both edge rows are complete, since it reads squares[0][col] and
        // squares[dim][col] for every col, including 0 and dim.
        for (row in 1 until dim)
            for (col in 0..dim)
                squares[row][col] = interpolatePoint(squares[0][col], squares[dim][col], row)
        // Each cell lists its points as (row, col), (row, col + 1), (row + 1, col), (row + 1, col
        // + 1), not in order around the outline. With dim 1 no interpolation runs and the single
        // cell is the four corners; with dim 0 the result is empty.
        for (row in 0 until dim) {
            result.add(ArrayList())
            for (col in 0 until dim)
                result[row].add(
                    Quadrilateral(
                        squares[row][col],
                        squares[row][col + 1],
                        squares[row + 1][col],
                        squares[row + 1][col + 1]
                    )
                )
        }
        return result
    }

    /**
     * Linear interpolation with p = i / dim: i = 0 gives c1's coordinates and i = dim gives c2's.
     * Example with dim 3, c1 (0,0), c2 (30,60) and i 1: p is 1/3 and the point is (10,20). i is
     * not clamped, so a value past dim extrapolates beyond c2.
     */
    fun interpolatePoint(c1: Point2D, c2: Point2D, i: Int): Point2D {
        val dim = (model as CubeSvgRenderer).size
        val p = i.toFloat() / dim
        return Point2D(c1.x * (1 - p) + c2.x * p, c1.y * (1 - p) + c2.y * p)
    }

    /**
     * Clears models and refills it with one Block for each corner, edge and center that matches
     * one of the branches below; a piece that matches none is left out. Each branch pairs a fixed
     * list of surfaces with fixed cells from the six grids.
     */
    fun updateModels() {
        // Have to rebuild models, since they contain references to quadrilaterals in the drawn squares
        models.clear()

        val front = FrontFace.INSTANCE
        val top = TopFace.INSTANCE
        val back = BackFace.INSTANCE
        val bottom = BottomFace.INSTANCE
        val left = LeftFace.INSTANCE
        val right = RightFace.INSTANCE

        // Create models for the measurements
        val cornerFaces: List<List<CubeSurface>> = listOf(
            listOf(front, top, back),           // 0
            listOf(front, bottom, back),        // 1
            listOf(front, bottom, left),        // 2
            listOf(front, top, left),           // 3
            listOf(right, top, left),           // 4
            listOf(right, bottom, back),        // 5
            listOf(right, bottom, left),        // 6
            listOf(right, top, back)            // 7
        )
        // Edges are tested with containsAllOf in this table's order and the first match wins, so
        // an edge holding the faces of two entries takes the earlier one.
        val edgeFaces: List<List<CubeSurface>> = listOf(
            listOf(front, back),                // 0
            listOf(front, bottom),              // 1
            listOf(front, left),                // 2
            listOf(front, top),                 // 3
            listOf(top, left),                  // 4
            listOf(bottom, back),               // 5
            listOf(bottom, left),               // 6
            listOf(right, left),                // 7
            listOf(right, bottom),              // 8
            listOf(top, back),                  // 9
            listOf(right, top),                 // 10
            listOf(right, back)                 // 11
        )
        // Centers are tested on one surface each, in this order, and the first match wins.
        val centerFaces: List<CubeSurface> = listOf(
            front,
            bottom,
            left,
            right,
            top,
            back
        )
        val model = model as CubeSvgRenderer
        val dim = model.size
        // Each corner's three cells sit at index 0 or dim - 1 of their grids. The flag list is
        // passed alongside, one flag per cell, in the same order as the cells.
        for (corner in model.corners) {
            val mask = corner.combinedMask()
            // Corners are matched by exact equality of combinedMask with the value built from the
            // three surfaces. Example with dim 3: backRect?.get(dim - 1)?.get(0) reads row 2,
            // column 0 of that grid.
            val startLoc: Block? = if (mask == sumSurfaceValues(*cornerFaces[0].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[0],
                    listOf(
                        topRect?.get(0)?.get(0),
                        leftRect?.get(0)?.get(0),
                        backRect?.get(dim - 1)?.get(0)
                    ),
                    listOf(true, false, false)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[1].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[1],
                    listOf(
                        topRect?.get(0)?.get(dim - 1),
                        rightRect?.get(0)?.get(dim - 1),
                        backRect?.get(dim - 1)?.get(dim - 1)
                    ),
                    listOf(true, true, false)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[2].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[2],
                    listOf(
                        topRect?.get(dim - 1)?.get(dim - 1),
                        rightRect?.get(0)?.get(0),
                        frontRect?.get(0)?.get(dim - 1)
                    ),
                    listOf(true, true, true)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[3].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[3],
                    listOf(
                        topRect?.get(dim - 1)?.get(0),
                        leftRect?.get(0)?.get(dim - 1),
                        frontRect?.get(0)?.get(0)
                    ),
                    listOf(true, false, true)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[4].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[4],
                    listOf(
                        downRect?.get(0)?.get(0),
                        leftRect?.get(dim - 1)?.get(dim - 1),
                        frontRect?.get(dim - 1)?.get(0)
                    ),
                    listOf(false, false, true)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[5].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[5],
                    listOf(
                        downRect?.get(dim - 1)?.get(dim - 1),
                        rightRect?.get(dim - 1)?.get(dim - 1),
                        backRect?.get(0)?.get(dim - 1)
                    ),
                    listOf(false, true, false)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[6].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[6],
                    listOf(
                        downRect?.get(0)?.get(dim - 1),
                        rightRect?.get(dim - 1)?.get(0),
                        frontRect?.get(dim - 1)?.get(dim - 1)
                    ),
                    listOf(false, true, true)
                )
            } else if (mask == sumSurfaceValues(*cornerFaces[7].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    corner,
                    cornerFaces[7],
                    listOf(
                        downRect?.get(dim - 1)?.get(0),
                        leftRect?.get(dim - 1)?.get(0),
                        backRect?.get(0)?.get(0)
                    ),
                    listOf(false, false, false)
                )
            } else {
                null
            }
            // A corner whose mask matches none of the eight triples gets null and no entry, so
            // models can hold fewer corners than the renderer has.
            if (startLoc != null)
                models[corner] = startLoc
        }
        for (edge in model.edges) {
            // The edge's coordinate must be an EdgeCubeCoordinate or the cast throws. Cells along
            // an edge are read at centerOffset + 1, which skips index 0, the position the corner
            // branches use. Some branches read dim - centerOffset - 2, the same position counted
            // from the other end. Example with dim 4 and centerOffset 0: the indices are 1 and 2,
            // so the two grids are walked in opposite directions.
            val centerOffset = (edge.coordinate as EdgeCubeCoordinate).segments
            val startLoc: Block? = if (edge.containsAllOf(*edgeFaces[0].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[0],
                    listOf(
                        topRect?.get(0)?.get(centerOffset + 1),
                        backRect?.get(dim - 1)?.get(centerOffset + 1)
                    ),
                    listOf(true, false)
                )
            } else if (edge.containsAllOf(*edgeFaces[1].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[1],
                    listOf(
                        topRect?.get(centerOffset + 1)?.get(dim - 1),
                        rightRect?.get(0)?.get(dim - centerOffset - 2)
                    ),
                    listOf(true, true)
                )
            } else if (edge.containsAllOf(*edgeFaces[2].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[2],
                    listOf(
                        topRect?.get(dim - 1)?.get(centerOffset + 1),
                        frontRect?.get(0)?.get(centerOffset + 1)
                    ),
                    listOf(true, true)
                )
            } else if (edge.containsAllOf(*edgeFaces[3].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[3],
                    listOf(
                        topRect?.get(centerOffset + 1)?.get(0),
                        leftRect?.get(0)?.get(centerOffset + 1)
                    ),
                    listOf(true, false)
                )
            } else if (edge.containsAllOf(*edgeFaces[4].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[4],
                    listOf(
                        leftRect?.get(centerOffset + 1)?.get(dim - 1),
                        frontRect?.get(centerOffset + 1)?.get(0)
                    ),
                    listOf(false, true)
                )
            } else if (edge.containsAllOf(*edgeFaces[5].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[5],
                    listOf(
                        rightRect?.get(centerOffset + 1)?.get(dim - 1),
                        backRect?.get(dim - centerOffset - 2)?.get(dim - 1)
                    ),
                    listOf(true, false)
                )
            } else if (edge.containsAllOf(*edgeFaces[6].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[6],
                    listOf(
                        rightRect?.get(centerOffset + 1)?.get(0),
                        frontRect?.get(centerOffset + 1)?.get(dim - 1)
                    ),
                    listOf(true, true)
                )
            } else if (edge.containsAllOf(*edgeFaces[7].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[7],
                    listOf(
                        downRect?.get(0)?.get(centerOffset + 1),
                        frontRect?.get(dim - 1)?.get(centerOffset + 1)
                    ),
                    listOf(false, true)
                )
            } else if (edge.containsAllOf(*edgeFaces[8].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[8],
                    listOf(
                        downRect?.get(centerOffset + 1)?.get(dim - 1),
                        rightRect?.get(dim - 1)?.get(centerOffset + 1)
                    ),
                    listOf(false, true)
                )
            } else if (edge.containsAllOf(*edgeFaces[9].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[9],
                    listOf(
                        leftRect?.get(centerOffset + 1)?.get(0),
                        backRect?.get(dim - centerOffset - 2)?.get(0)
                    ),
                    listOf(false, false)
                )
            } else if (edge.containsAllOf(*edgeFaces[10].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[10],
                    listOf(
                        downRect?.get(centerOffset + 1)?.get(0),
                        leftRect?.get(dim - 1)?.get(dim - centerOffset - 2)
                    ),
                    listOf(false, false)
                )
            } else if (edge.containsAllOf(*edgeFaces[11].toTypedArray())) {
                buildMeasurementMapWithFlags(
                    edge,
                    edgeFaces[11],
                    listOf(
                        downRect?.get(dim - 1)?.get(centerOffset + 1),
                        backRect?.get(0)?.get(centerOffset + 1)
                    ),
                    listOf(false, false)
                )
            } else {
                null
            }
            // As with corners, an edge matching none of the twelve pairs gets no entry.
            if (startLoc != null)
                models[edge] = startLoc
        }
        for (center in model.centers) {
            // Center cells are read at row + 1 and column + 1, past the outer row and column. The
            // last branch mirrors both indices, so with dim 4, row 0 and column 1 read
            // backRect[2][1].
            val row = (center.coordinate as CenterCubeCoordinate).row
            val column = (center.coordinate as CenterCubeCoordinate).column
            val startLoc: Block? = if (center.containsSurface(centerFaces[0])) {
                buildMeasurementMapForSurface(
                    center,
                    centerFaces[0],
                    topRect?.get(row + 1)?.get(column + 1)
                )
            } else if (center.containsSurface(centerFaces[1])) {
                buildMeasurementMapForSurface(
                    center,
                    centerFaces[1],
                    rightRect?.get(row + 1)?.get(column + 1)
                )
            } else if (center.containsSurface(centerFaces[2])) {
                buildMeasurementMapForSurface(
                    center,
                    centerFaces[2],
                    frontRect?.get(row + 1)?.get(column + 1)
                )
            } else if (center.containsSurface(centerFaces[3])) {
                buildMeasurementMapForSurface(
                    center,
                    centerFaces[3],
                    downRect?.get(row + 1)?.get(column + 1)
                )
            } else if (center.containsSurface(centerFaces[4])) {
                buildMeasurementMapForSurface(
                    center,
                    centerFaces[4],
                    leftRect?.get(row + 1)?.get(column + 1)
                )
            } else if (center.containsSurface(centerFaces[5])) {
                buildMeasurementMapForSurface(
                    center,
                    centerFaces[5],
                    backRect?.get(dim - row - 2)?.get(dim - column - 2)
                )
            } else {
                null
            }
            // A center that contains none of the six surfaces gets no entry.
            if (startLoc != null)
                models[center] = startLoc
        }
    }

    /**
     * Rebuilds models from whatever grids are assigned now; subclasses may override it to do more.
     */
    open fun refresh() {
        updateModels()
    }

    /**
     * Does the same as refresh here. It neither undoes the moves applied in the constructor nor
     * restores the three surface fields or the arrows.
     */
    open fun reset() {
        updateModels()
    }
}
